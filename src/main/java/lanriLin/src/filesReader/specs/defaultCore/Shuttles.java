package lanriLin.src.filesReader.specs.defaultCore;

/**
 * Shuttles.java
 * <p>
 * Slightly altered Mines class for use to specialize Shuttles.
 */

public class Shuttles extends Mines
{
  /**
   * Shuttles() <constructor>
   * 
   * @param min -   Minimum stock of shuttles.
   * @param max -   Maximum stock of shuttles.
   * @param stock - Default amount of shuttles.
   */
  public Shuttles (int min, int max, int stock)
  {
    super(min, max, stock);
  }

  /**
   * toString() <override>
   * 
   * @return amount of each shuttle stock in "Shuttles:min:max:stock" format.
   */
  public String toString ()
  {
    return "Shuttles:" + getMin() + ":" + getMax() + ":" + getStock();
  }
}
