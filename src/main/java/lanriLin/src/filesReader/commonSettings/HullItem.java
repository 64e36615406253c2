package lanriLin.src.filesReader.commonSettings;

/**
 *
 * A properties class for hulls, specialized.
 *
 */
public class HullItem extends Item {
    /** save the health*/
    private int numHealth = 0;

    /**
     * Constructor
     */
    public HullItem() {
        super();
    }

    /**
     * Return the health
     */
    public int health(){
        return numHealth;
    }

    /**
     * Puts all the information in a formated string and returns
     * it.
     */
    public String toString() {
        String s = topLine() + "\nDescription = "  + "\"" + name() + "\""
				+ "\nCost = "        + cost()
				+ "\nMass = "        + mass()
				+ "\nHealth = "      + numHealth
				+ "\nRace = "        + "\"" + races() + "\""
		      ;
		     if (refit() == 1){
		         s = s + "\nUnavailableForRefit = " + refit();
		      }
		    return s;
    }

    /**
     * Save the health
     */
    public void setHealth(int health){
        numHealth = health;
    }
}
