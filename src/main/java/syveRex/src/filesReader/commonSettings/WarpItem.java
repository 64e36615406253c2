/*
 * Adds power and health to the shared Item fields. toString prints Power before Cost and Mass, and
 * Health after them.
 */
package syveRex.src.filesReader.commonSettings;

public class WarpItem extends Item {
    
    // BINDINGS
    
    public int power(){return numPower;}
    public int health(){return numHealth;}
    
    private int numPower = 0;
    private int numHealth = 0;
    
    
    @Override
    public String toString() {
    String result =  this.topLine() + "\n"
    +"Description = " + '\"'+ this.name() +'\"'+"\n"
    +"Power = "+this.numPower+"\n"
    +"Cost = "+this.cost()+"\n"
    +"Mass = "+this.mass()+"\n"
    +"Health = "+this.numHealth+"\n"
    +"Race = "+'\"'+this.races()+'\"';
    
    // Only a refit value of exactly 1 appends the UnavailableForRefit line.
    if (this.refit() == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.refit();
    }
    
    
    return result;
    }
    
    // SETTERS
    
    public void setPower(int power) {
        numPower = power;
    }
    public void setHealth(int health) {
        numHealth = health;
    }
   
}
