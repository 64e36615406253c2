package lanriLin.src.filesReader.commonSettings;

/**
 *
 * A properties class for computer, specialized.
 *
 */
public class ComputerItem extends Item {
    /** Save the anti cloaking*/
    private int numAC = 0;

    /** Save the anti cloaking rating*/
    private int numACR = 0;

    /** Save the range index*/
    private int numRI = 0;

    /** Save the lock bonus*/
    private int numLB = 0;

    /** Save the health*/
    private int numHealth = 0;

    /**
     * Constructor
     */
    public ComputerItem() {
        super();
    }

    /**
     * return the anti-cloak
     */
    public int antiCloak(){
        return numAC;
    }

    /**
     * return the anti-cloak rating
     */
    public int antiCloakRating(){
        return numACR;
    }

    /**
     * return the range index
     */
    public int rangeIndex(){
        return numRI;
    }

    /**
     * return the lock bonus
     */
    public int lockBonus(){
        return numLB;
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
        String s = topLine() + "\nDescription = "  + "\"" + name()
				+ "\"\nCost = "       + cost()
				+ "\nMass = "        + mass()
				;

		s = s + "\nAntiCloak = "       + numAC
		      + "\nAntiCloakRating = " + numACR
			  + "\nRangeIndex = "      + numRI
			  + "\nLockBonus = "       + numLB
			  + "\nHealth = "          + numHealth
			  + "\nRace = "            + "\"" + races() + "\""
		      ;

		     if (refit() == 1){
                 s = s + "\nUnavailableForRefit = " + refit();
		      }
		    return s;
    }

    /**
     * Save the anti cloaking
     */
    public void setAntiCloak(int ac){
        numAC = ac;
    }

    /**
     * Save the anti cloaking rating
     */
    public void setAntiCloakRating(int acr){
        numACR = acr;
    }

    /**
     * Save the range index
     */
    public void setRangeIndex(int ri){
        numRI = ri;
    }

    /**
     * Save the lock bonus
     */
    public void setLockBonus(int lb){
        numLB = lb;
    }

    /**
     * Save the health
     */
    public void setHealth(int health) {
        numHealth = health;
    }
}
