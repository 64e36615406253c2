/*
 * Reuses the Mines bounds for shuttles; only the label differs, giving for example
 * "Shuttles:1:2:1".
 */
package talveZo.src.DefaultCore;

public class Shuttles extends Mines {
    
    // Constructor(s).
    public Shuttles(int min, int max, int stock) {
	super(min, max, stock);
    }
    
    // Utility methods.
    public String toString() {
	return("Shuttles:" + getMin() + ":" + getMax() + ":" + getStock());
    }
}
