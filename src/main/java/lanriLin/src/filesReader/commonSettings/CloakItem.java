package lanriLin.src.filesReader.commonSettings;

/**
 * A properties class for cloaks, specialized.
 * 
 */
public class CloakItem extends Item {

	/** save the cloak cost*/
    private int 	        numCC       = 0;

    /** save the cloaking rating*/
    private int 			numCR 		= 0;

    /** save the health*/
    private int 	        numHealth   = 0;

    /**
     * Constructor
     */
    public CloakItem() {
        super();
    }

    /**
     * Return the cloaking rating
     */
    public int cloakRating(){
        return numCR;
    }

    /**
     * Return the cloaking cost
     */
    public int cloakCost(){
        return numCC;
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
    @Override
    public String toString() {
        String s = topLine() + "\nDescription = "  + "\"" + name()
				+ "\"\nCost = "       + cost()
				+ "\nMass = "        + mass()
				;

		s = s + "\nCloakRating = " + numCR
		      + "\nCloakCost = "   + numCC
		      + "\nHealth = "      + numHealth
		      + "\nRace = "        + "\"" + races() + "\""

		      ;

		     if (refit() == 1){
		         s = s + "\nUnavailableForRefit = " + refit();
		      }
		    return s;
    }

    /**
     * Save the cloaking rating.
     */
    public void setCloakRating(int cr){
        numCR = cr;
    }

    /**
     * Save the cloak cost.
     */
    public void setCloakCost(int cc){
        numCC = cc;
    }

    /**
     * Save the health
     */
    public void setHealth(int health) {
        numHealth = health;
    }
}
