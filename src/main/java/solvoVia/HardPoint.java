package solvoVia;

import java.awt.Point;

import javax.swing.JLabel;

/**
 * Subclass of JLabel used to create the labels for the hard points.
 * In addition to a String seen on the label itself, each holds a 
 * name for use in the .gf file format.
 */
public class HardPoint extends JLabel
{
  private String strName;
  private Point defaultPosition;
  private Point customPosition;
  
  public HardPoint()
  {
    super();
    this.strName = "";
    this.defaultPosition = new Point(0,0);
    // The default and custom positions start as one shared Point object, so changing it through
    // either getter changes both until a setter replaces one.
    this.customPosition = defaultPosition;
  }
  
  /**
   * The HardPoint constructor that only accepts the label text. The name is
   * left empty.
   * @param text the label text
   */
  public HardPoint(String text)
  {
    super(text);
    this.strName = "";
    this.defaultPosition = new Point(0,0);
    this.customPosition = defaultPosition;
  }
  
  public HardPoint(String text, String strName)
  {
    super(text);
    this.strName = strName;
    this.defaultPosition = new Point(0,0);
    this.customPosition = defaultPosition;
  }
  
  /**
   * Used by the .gf reader. The label has no text, the default stays at 0,0, and only the custom
   * position gets the parsed coordinates.
   */
  public HardPoint(String strName, int xAxis, int yAxis)
  {
    super();
    this.strName = strName;
    this.defaultPosition = new Point(0,0);
    this.customPosition = new Point(xAxis, yAxis);
  }
  
  /**
   * get method for the name.
   * @return the name
   */
  public String name()
  {
    return strName;
  }
  
  /**
   * get method for the default position of the hard point
   * @return the defaultPosition
   */
  public Point getDefaultPosition()
  {
    return defaultPosition;
  }

  /**
   * get method for the custom position of the hard point
   * @return the customPosition
   */
  public Point getCustomPosition()
  {
    return customPosition;
  }

  /**
   * Used to print to the .gf file in the format 
   * "strName=xAxis,yAxis"
   */
  @Override
  public String toString()
  {
    // This writes the label's current component location, not the custom or default position.
    return strName + "=" + (int)this.getLocation().getX() + "," +
                            (int)this.getLocation().getY();
  }
  
  /**
   * Used to change the name.
   */
  @Override
  public void setName(String strName)
  {
    // Only the .gf name changes. The Component name kept by JLabel is left untouched.
    this.strName = strName;
  }

  /**
   * Used to set the default position
   * @param hpDefault the default position
   */
  public void setDefaultPosition(Point hpDefault)
  {
    this.defaultPosition = hpDefault;
  }

  /**
   * Used to set the custom position
   * @param customPosition the customPosition to set
   */
  public void setCustomPosition(Point customPosition)
  {
    this.customPosition = customPosition;
  }
}
