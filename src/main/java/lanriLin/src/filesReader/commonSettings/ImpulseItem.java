package lanriLin.src.filesReader.commonSettings;

/**
 * A properties class for impulse drives, specialized.
 * 
 */
public class ImpulseItem extends Item {
    /**  save the efficiency*/
	private double numEfficiency	= 0.0;

    /** save the health*/
	private int numHealth	= 0;

	/**
	 * Constructor
	 */
	public ImpulseItem() {
        super();
	}

	/**
     * return the efficiency
     */
    public double Efficiency(){
        return numEfficiency;
    }

    /**
     * return the health
     */
    public int health(){
        return numHealth;
    }

	/**
     * Puts all the information in a formated string and returns
     * it.
     */
	public String toString() {
		String s = topLine()	+ "\nDescription = "	+ "\"" + name() + "\""
				+ "\nCost = "		+ cost()
				+ "\nMass = "		+ mass()
				;

  				s = s + "\nEfficiency = "	+ numEfficiency
				  + "\nHealth = "		+ numHealth
			      + "\nRace = "		+ "\"" + races() + "\""
			      ;

	     if (refit() == 1){
             s = s + "\nUnavailableForRefit = " + refit();
          }
	    return s;

	}

	/**
     * Save the efficiency
     */
	public void setEfficiency(double efficiency) {
		numEfficiency = efficiency;
	}
	
	/**
     * Save the health.
     */
	public void setHealth(int health) {
        numHealth = health;
    }

}
