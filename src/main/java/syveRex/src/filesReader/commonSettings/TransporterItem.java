/*
 * Adds a transporter rating and health to the shared Item fields, printed between Mass and Race by
 * toString.
 */
package syveRex.src.filesReader.commonSettings;

public class TransporterItem extends Item {
    
    // BINDINGS
    
    public int rating(){return numRating;}
    public int health(){return numHealth;}
    
    private int numRating = 0;
    private int numHealth = 0;
    
    
    @Override
    public String toString() {
    String result =  this.topLine() + "\n"
    +"Description = " + '\"'+ this.name() +'\"'+"\n"
    +"Cost = "+this.cost()+"\n"
    +"Mass = "+this.mass()+"\n"
    +"Rating = "+this.numRating+"\n"
    +"Health = "+this.numHealth+"\n"
    +"Race = "+'\"'+this.races()+'\"';
    
    // The refit line is added only for a value of exactly 1; every other value leaves the block
    // ending at Race.
    if (this.refit() == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.refit();
    }
    return result;
    }
    
    // SETTERS
    
    public void setRating(int rating) {
        numRating = rating;
    }
    public void setHealth(int health) {
        numHealth = health;
    }
   
}
