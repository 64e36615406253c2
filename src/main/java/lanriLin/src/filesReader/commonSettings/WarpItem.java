package lanriLin.src.filesReader.commonSettings;

/**
 *
 * A properties class for the warp drive, specialized.
 *
 */
public class WarpItem extends Item {
    /** Save the power */
    private int numPower = 0;

    /**  save the health*/
    private int numHealth = 0;

    /**
     * Constructor
     */
    public WarpItem() {
        super();
    }

    /**
     * return the power
     */
    public int power(){
        return numPower;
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
    @Override
    public String toString() {
        String s = topLine()	+ "\nDescription = "	+ "\"" + name() + "\""
					+"\nPower = "		+ numPower
					+ "\nCost = "		+ cost()
					+ "\nMass = "		+ mass()
					+ "\nHealth = "		+ numHealth
					+ "\nRace = "		+ "\"" + races() + "\""
			      ;
	     if (refit() == 1){
             s = s + "\nUnavailableForRefit = " + refit();
		      }
	    return s;
    }

    /**
     * Save the power
     */
    public void setPower(int power){
        numPower = power;
    }

    /**
     * Save the health.
     */
    public void setHealth(int health){
        numHealth = health;
    }

}
