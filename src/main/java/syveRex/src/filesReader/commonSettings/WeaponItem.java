/*
 * Adds health plus floating-point energy and damage to the shared Item fields. toString prints
 * these three between Mass and Race.
 */
package syveRex.src.filesReader.commonSettings;

public class WeaponItem extends Item {
    
    // BINDINGS
    
    public int health(){return numHealth;}
    public double energy(){return numEnergy;}
    public double damage(){return numDamage;}
    
    private int numHealth = 0;
    /**
     * 0f widens to 0.0, so unset energy and damage print as "0.0".
     */
    private double numEnergy = 0f;
    private double numDamage = 0f;
    
    
    @Override
    public String toString() {
    String result =  this.topLine() + "\n"
    +"Description = " + '\"'+ this.name() +'\"'+"\n"
    +"Cost = "+this.cost()+"\n"
    +"Mass = "+this.mass()+"\n"
    +"Health = "+this.numHealth+"\n"
    +"Energy = "+this.numEnergy+"\n"
    +"Damage = "+this.numDamage+"\n"
    +"Race = "+'\"'+this.races()+'\"';
    
    // The refit line is appended only when refit equals 1, after the Race line.
    if (this.refit() == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.refit();
    }
    
    return result;
    }
    
    // SETTERS
    
    public void setHealth(int health) {
        numHealth = health;
    }
    public void setEnergy(double energy) {
        numEnergy = energy;
    }
    public void setDamage(double damage) {
        numDamage = damage;
    }  
}
