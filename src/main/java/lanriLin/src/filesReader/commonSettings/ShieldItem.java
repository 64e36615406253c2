package lanriLin.src.filesReader.commonSettings;

/**
 *
 * A properties class for shields, specialized.
 * 
 */
public class ShieldItem extends Item {

    /** Save the strength*/
	private int 	   numStrength		= 0;

	/** Save the efficiency */
	private double     numEfficiency	= 0.0;

    /**
     * Constructor
     */
    public ShieldItem() {
        super();
    }

    /**
     * return the strength
     */
    public int strength(){
        return numStrength;
    }

    /**
     * return the efficiency
     */
    public double Efficiency(){
        return numEfficiency;
    }

    /**
     * Puts all the information in a formated string and returns
     * it.
     */
    public String toString() {
        String s = topLine() + "\nDescription = " + "\"" + name() + "\"\n"
			+ "Strength = " 	+ numStrength	+ "\nEfficiency = "	 + numEfficiency
			+ "\nCost = "		+ cost()	+ "\nMass = "		+ mass()
			+ "\nRace = "		+ "\"" + races() + "\""
			;

		 if (refit() == 1){
             s = s + "\nUnavailableForRefit = " + refit();
			 }
		 return s;
    }

    /**
     * Save the strength.
     */
    public void setStrength(int strength) {
        numStrength = strength;
    }

    /**
     * Save the efficiency.
     */
    public void setEfficiency(double efficiency) {
        numEfficiency = efficiency;
    }

}
