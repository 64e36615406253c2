/*
 * Stores a minimum, maximum and stock count as bytes that can be changed after construction, and
 * prints them colon-separated; Marines and Shuttles inherit it.
 */
package syveRex.src.filesReader.specs.defaultCore;

public class Mines {
    
    private byte min, max, stock;
    
    /**
     * Each int is narrowed to a byte, so 200 is stored as -56.
     */
    public Mines(int min, int max, int stock) {
        this.min = (byte) min;
        this.max = (byte) max;
        this.stock = (byte) stock;
    }
    
    public byte getMin() {
        return min;
    }
    
    public byte getMax() {
        return max;
    }
    
    public byte getStock() {
        return stock;
    }
    
    public String toString() {
        return "Mines:" + min + ":" + max + ":" + stock;
    }
    
    public void changeMin(int num) {
        min = (byte) num;
    }
    
    public void changeMax(int num) {
        max = (byte) num;
    }
    
    public void changeStock(int num) {
        stock = (byte) num;
    }
}
