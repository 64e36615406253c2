package lanriLin.src.uiComponents;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Utilities {
	
	// Reads the image, saves a PNG copy as "image.png" and returns it in a label
	public static JLabel imageFormatToPNG(String pathname) {
		try {
			BufferedImage img = ImageIO.read(new File(pathname));
			ImageIO.write(img, "png", new File("image.png"));
			JLabel imageLabel = new JLabel(new ImageIcon(img));
			
			return imageLabel;
		} catch (IOException e) {
			System.out.println("IOException\n" + pathname + " not found.");
			return new JLabel();
		}
	}
}
