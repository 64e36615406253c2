package lanriLin.src.filesReader.specs.defaultCore;

/**
 * Marines.java
 * <p>
 * Slightly altered Mines class for use to specialize Marines.
 */

public class Marines extends Mines
{
  /**
   * Marines() <constructor>
   * 
   * @param min -   Minimum stock of marines.
   * @param max -   Maximum stock of marines.
   * @param stock - Default amount of marines.
   */
  public Marines (int min, int max, int stock)
  {
    super(min, max, stock);
  }

  /**
   * toString() <override>
   * 
   * @return amount of each marine stock in "Marines:min:max:stock" format.
   */
  public String toString ()
  {
    return "Marines:" + getMin() + ":" + getMax() + ":" + getStock();
  }
}
