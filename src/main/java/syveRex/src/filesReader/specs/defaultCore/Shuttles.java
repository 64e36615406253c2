/*
 * Mines variant whose text form is Shuttles:min:max:stock, for example Shuttles:0:4:2.
 */
package syveRex.src.filesReader.specs.defaultCore;

public class Shuttles extends Mines {

    public Shuttles(int min, int max, int stock) {
        super(min, max, stock);
    }
        
    public String toString() {
        return "Shuttles:" + this.getMin() + ":" + this.getMax() + ":" + this.getStock();
    }
    
}
