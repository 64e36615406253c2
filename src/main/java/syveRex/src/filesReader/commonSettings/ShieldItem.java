/*
 * Adds shield strength and a floating-point efficiency to the shared Item fields. Unlike most item
 * types, toString prints these two right after Description, before Cost and Mass.
 */
package syveRex.src.filesReader.commonSettings;

public class ShieldItem extends Item {
    
    // BINDINGS
    
    public int strength(){return numStrength;}
    public double Efficiency(){return numEfficiency;}
    
    private int numStrength = 0;
    private double numEfficiency = 0f;
    
    
    @Override
    public String toString(){
        // The field order here differs from the base Item layout, so Strength and Efficiency
        // appear second and third. UnavailableForRefit is appended only when refit equals 1.
        String result =  this.topLine() + "\n"
                 +"Description = " + '\"'+ this.name() +'\"'+"\n"
                 +"Strength = "+this.numStrength+"\n"
                 +"Efficiency = "+this.numEfficiency+"\n"
                 +"Cost = "+this.cost()+"\n"
                 +"Mass = "+this.mass()+"\n"
                 +"Race = "+'\"'+this.races()+'\"';
        
         if (this.refit() == 1) {
            result +=  "\n" + "UnavailableForRefit = "+this.refit();
         }
         
         return result;
    
    }
    
    // SETTERS
    
    public void setStrength(int strength) {
        numStrength = strength;   
    }
    
    /**
     * An unset efficiency stays 0.0 and prints as "Efficiency = 0.0".
     */
    public void setEfficiency(double efficiency) {
        numEfficiency = efficiency;
        
    }
}
