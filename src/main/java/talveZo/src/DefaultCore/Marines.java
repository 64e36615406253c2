/*
 * Reuses the Mines bounds for marines; only the label differs, giving for example "Marines:1:5:3".
 */
package talveZo.src.DefaultCore;

public class Marines extends Mines {
    
    // Constructor(s).
    public Marines(int min, int max, int stock) {
	super(min, max, stock);
    }
    
    // Utility methods.
    public String toString() {
	return("Marines:" + getMin() + ":" + getMax() + ":" + getStock());
    }
}
