/*
 * Adds a floating-point efficiency and an integer health to the shared Item fields, printed
 * between Mass and Race by toString.
 */
package syveRex.src.filesReader.commonSettings;

public class ImpulseItem extends Item {
    
    // BINDINGS
    
    public double Efficiency(){return numEfficiency;}
    public int health(){return numHealth;}
    
    /**
     * The float literal 0f widens to 0.0, so an unset efficiency prints as "Efficiency = 0.0".
     */
    private double numEfficiency = 0f;
    private int numHealth = 0;
    
    
    @Override
    public String toString() {
         
    String result =  this.topLine() + "\n"
    +"Description = " + '\"'+ this.name() +'\"'+"\n"
    +"Cost = "+this.cost()+"\n"
    +"Mass = "+this.mass()+"\n"
    +"Efficiency = "+this.numEfficiency+"\n"
    +"Health = "+this.numHealth+"\n"
    +"Race = "+'\"'+this.races()+'\"';
    
    // Only a refit value of exactly 1 adds the final line.
    if (this.refit() == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.refit();
    }
    
    return result;
            
    }
    
    // SETTERS()
    
    public void setEfficiency(double efficiency) {
        numEfficiency = efficiency;
    }
    public void setHealth(int health) {
        numHealth = health;
    }
   
}
