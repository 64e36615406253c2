package solvoVia;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Contains static helper methods.
 *
 */
public class Utilities
{
  /**
   * Reads an image, writes a png copy of it to Images/image.png and
   * returns it as a label.
   * EXPECTED PRECONDITIONS:
   *    filename is the path of the image to read
   * POSTCONDITION:
   *    The jLabel with the image is returned.
   * @return JLabel image as an icon.
   */
  public static JLabel imageFormatToPNG(String filename)
  {
    try
    {
      BufferedImage img = ImageIO.read(new File(filename));
      // A null from ImageIO.read, meaning no reader handles the format, is sent down the same
      // failure path.
      if (img == null)
        throw new IOException(filename + " can't be read.");
      // Every call overwrites the same file, relative to the working directory.
      ImageIO.write(img, "png", new File("Images/image.png"));
      return new FixedPositionLabel(new ImageIcon(img));
    }
    catch (IOException e)
    {
      System.out.println("IOException\n"+ filename + " not found.");
    }
      return new JLabel("Image not found");
  }
  
  /**
   * Same as JLabel but ignores setLocation(Point), so its position
   * cannot be changed that way.
   */
  private static class FixedPositionLabel extends JLabel
  {
    FixedPositionLabel(Icon imgfile)
    {
      super(imgfile);
    }
    
    /**
     * Only setLocation(Point) is blocked. setLocation(int, int) and setBounds still move the
     * label.
     */
    @Override
    public void setLocation(Point p)
    {
    }
  }
}
