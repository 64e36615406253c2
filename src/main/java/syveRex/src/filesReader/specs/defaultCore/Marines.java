/*
 * Mines variant that keeps the same three byte counts but labels its text form Marines.
 */
package syveRex.src.filesReader.specs.defaultCore;

public class Marines extends Mines {
    
    public Marines(int min, int max, int stock) {
        super(min, max, stock);
    }
    
    public String toString() {
        return "Marines:" + this.getMin() + ":" + this.getMax() + ":" + this.getStock();
    }
}
