/*
 * Stores a minimum, a maximum and a stock count as bytes, with getters, setters and a
 * colon-separated text form that the subclasses reuse.
 */
package talveZo.src.DefaultCore;

public class Mines {
    
    private byte min, max, stock;
    
    // Constructor(s).
    public Mines(int min, int max, int stock) {
	// Casting to byte wraps values above 127, so 200 is stored as -56.
	this.min = (byte) min;
	this.max = (byte)max;
	this.stock = (byte)stock;
    }
    
    // Basic methods to access the Mines' variables.
    public byte getMin() {
	return min;
    }
    public byte getMax() {
	return max;
    }
    public byte getStock() {
	return stock;
    }
    
    // Utility methods.
    public String toString() {
	return ("Mines:" + min + ":" + max + ":" + stock);
    }
    
    // Change Mines variables.
    public void changeMin(int num) {
	min = (byte)num;
    }
    public void changeMax(int num) {
	max = (byte)num;
    }
    public void changeStock(int num) {
	stock = (byte)num;
    }
}
