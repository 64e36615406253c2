/*
 * Reads an image, saves a PNG copy to Images/image.png (replaced on each call) and returns a label
 * showing it, or a text label if reading or writing fails.
 */
package calriVik;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Utilities {

	public static JLabel imageFormatToPNG(String pathname) {
		
		// Get image
		BufferedImage img=null;
		try {
			img = ImageIO.read(new File(pathname));
			if (img == null)
				throw new IOException(pathname + " can't be read.");
	        ImageIO.write(img, "png", new File("Images/image.png"));
	
	        return new JLabel(new ImageIcon(img));
		} catch (IOException e) {
			System.out.println("IOException\n" + pathname + " not found.");
			return new JLabel("Image not found");
		}
		
	}
	
}
