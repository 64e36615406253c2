package lanriLin.src.filesReader.specs.defaultCore;

/**
 * Mines.java
 * <p>
 * Mines contains the minimum, maximum, and general stock of mines as static values passed to/from
 * the constructor.
 */

public class Mines
{
  private byte min;     // all values stored as bytes
  private byte max;
  private byte stock;

  /**
   * Mines() <constructor>
   * 
   * @param min -   Minimum stock of mines
   * @param max -   Maximum stock of mines
   * @param stock - Default amount of mines
   */
  public Mines (int min, int max, int stock)
  {
    this.min   = (byte) min;
    this.max   = (byte) max;
    this.stock = (byte) stock;
  }

  /**
   * getMin()
   * 
   * @return - Minimum stock of mines
   */
  public byte getMin ()
  {
    return min;
  }

  /**
   * getMax()
   * 
   * @return - Maximum stock of mines
   */
  public byte getMax ()
  {
    return max;
  }

  /**
   * getStock()
   * 
   * @return - Default amount of mines
   */
  public byte getStock ()
  {
    return stock;
  }

  /**
   * toString() <override>
   * 
   * @return - Amount of each mine stock, in "Mines:min:max:stock" format
   */
  public String toString ()
  {
    return "Mines:" + min + ":" + max + ":" + stock;
  }

  /**
   * changeMin()
   * 
   * @param num - New minimum stock of mines
   */
  public void changeMin (int num)
  {
    min = (byte) num;
  }

  /**
   * changeMax()
   * 
   * @param num - New maximum stock of mines
   */
  public void changeMax (int num)
  {
    max = (byte) num;
  }

  /**
   * changeStock()
   * 
   * @param num - New default amount of mines
   */
  public void changeStock (int num)
  {
    stock = (byte) num;
  }
}
