package lanriLin.src.filesReader.commonSettings;

/**
 * A properties class for transporters, specialized.
 *
 */
public class TransporterItem extends Item {
    /** Save the rating */
    private int numRating = 0;

    /** Save the health*/
    private int numHealth = 0;

    /**
     * Constructor
     */
    public TransporterItem() {
        super();
    }

    /**
     * return the rating
     */
    public int rating(){
        return numRating;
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
        String s = topLine() + "\nDescription = "  + "\"" + name() + "\""
				+ "\nCost = "        + cost()
				+ "\nMass = "        + mass()
				+ "\nRating = "      + numRating
				+ "\nHealth = "      + numHealth
				+ "\nRace = "        + "\"" + races() + "\""
		      ;
		     if (refit() == 1){
		         s = s + "\nUnavailableForRefit = " + refit();
		      }
		    return s;
    }

    /**
     * Save the rating.
     */
    public void setRating(int rating){
        numRating = rating;
    }

    /**
     * Save the health.
     */
    public void setHealth(int health){
        numHealth = health;
    }
}
