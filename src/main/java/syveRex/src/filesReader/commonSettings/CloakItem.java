/*
 * Adds a cloak rating, cloak cost and health to the shared Item fields, and toString prints them
 * as a multi-line "Key = value" block between Mass and Race.
 */
package syveRex.src.filesReader.commonSettings;

public class CloakItem extends Item {
    
    // BINDINGS
    
    public int cloakRating(){return numCR;}
    public int cloakCost(){return numCC;}
    public int health(){return numHealth;}
    
    private int numCC = 0;
    private int numCR = 0;
    private int numHealth = 0;
    
    
    
    /**
     * Inherited values are read through getters because Item keeps its fields private. The
     * UnavailableForRefit line is appended only when refit is exactly 1, so 0 or 2 print nothing.
     */
    public String toString() {
        
        String result =  this.topLine() + "\n"
                +"Description = " + '\"'+ this.name() +'\"'+"\n"
                +"Cost = "+this.cost()+"\n"
                +"Mass = "+this.mass()+"\n"
                +"CloakRating = "+this.numCR+"\n"
                +"CloakCost = "+this.numCC+"\n"
                +"Health = "+this.numHealth+"\n"
                +"Race = "+'\"'+this.races()+'\"';
        
        if (this.refit() == 1) {
            result +=  "\n" + "UnavailableForRefit = "+this.refit();
        }
        
        return result;
    }
    
    public void setCloakRating(int cr) {
        numCR = cr;
    }
    public void setCloakCost(int cc) {
        numCC = cc;
    }
    public void setHealth(int health) {
        numHealth = health;
    }
   
}
