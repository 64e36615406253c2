/*
 * Adds anti-cloak, anti-cloak rating, range index, lock bonus and health to the shared Item
 * fields. toString lists these five between Mass and Race, in the same "Key = value" layout as the
 * other item types.
 */
package syveRex.src.filesReader.commonSettings;

public class ComputerItem extends Item {
    
    // BINDINGS
    
    public int antiCloak(){return numAC;}
    public int antiCloakRating(){return numACR;}
    public int rangeIndex(){return numRI;}
    public int lockBonus(){return numLB;}
    public int health(){return numHealth;}
    
    private int numAC = 0;
    private int numACR = 0;
    private int numRI = 0;
    private int numLB = 0;
    private int numHealth = 0;
    
    
    /**
     * Each line ends with "\n" except Race, so the text has no trailing newline unless the refit
     * line is added. That line appears only for a refit value of 1.
     */
    public String toString() {
    
    String result = this.topLine() + "\n"
    +"Description = " + '\"'+ this.name() +'\"'+"\n"
    +"Cost = "+this.cost()+"\n"
    +"Mass = "+this.mass()+"\n"
    +"AntiCloak = "+this.numAC+"\n"
    +"AntiCloakRating = "+this.numACR+"\n"
    +"RangeIndex = "+this.numRI+"\n"
    +"LockBonus = "+this.numLB+"\n"
    +"Health = "+this.numHealth+"\n"
    +"Race = "+'\"'+this.races()+'\"';
    
    if (this.refit() == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.refit();
    }
    
    return result;
    }
    
    /**
     * Setters store values unchecked, so negative numbers are kept and printed as given.
     */
    public void setAntiCloak(int ac) {
        numAC = ac;
    }
    public void setAntiCloakRating(int acr) {
        numACR = acr;
    }
    public void setRangeIndex(int ri) {
        numRI = ri;
    }
    public void setLockBonus(int lb) {
        numLB = lb;
    }
    public void setHealth(int health) {
        numHealth = health;
    }
   
}
