package solvoVia;

import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Same as JLabel but ignores setLocation(Point), so its position
 * cannot be changed that way.
 */
class UtilitiesClosure extends JLabel
{
  UtilitiesClosure(Icon imgfile)
  {
    super(imgfile);
  }
  
  @Override
  public void setLocation(Point p)
  {
  }
}
