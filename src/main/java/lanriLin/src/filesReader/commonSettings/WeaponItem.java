package lanriLin.src.filesReader.commonSettings;

/**
 * A properties class for weapons, specialized.
 *
 */
public class WeaponItem extends Item {
    /** Save the health*/
    private int numHealth = 0 ;

    /** save the energy */
    private double numEnergy = 0.0 ;

    /** Save the damage*/
    private double numDamage = 0.0;

    /**
     * Constructor
     */
    public WeaponItem() {
        super();
    }

    /**
     * return the health
     */
    public int health(){
        return numHealth;
    }

    /**
     * return the energy
     */
    public double energy(){
        return numEnergy;
    }

    /**
     * return the damage
     */
    public double damage(){
        return numDamage;
    }

    /**
     * Puts all the information in a formated string and returns
     * it.
     */
    @Override
    public String toString() {
        String s = topLine()	+ "\nDescription = "	+ "\"" + name() + "\""
					+ "\nCost = "		+ cost()
					+ "\nMass = "		+ mass()
					+ "\nHealth = "		+ numHealth
					+ "\nEnergy = "		+ numEnergy
					+ "\nDamage = "		+ numDamage
					+ "\nRace = "		+ "\"" + races() + "\""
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

    /**
     * Save the energy
     */
    public void setEnergy(double energy) {
        numEnergy = energy;
    }

    /**
     * Save the damage
     */
    public void setDamage(double damage) {
        numDamage = damage;
    }
}
