/*
 * Loads the files beside a .mod file: two bitmaps wrapped in labels, and a .gf text file. The
 * constructor derives each sibling path from the .mod name, then parses the .gf file once, sorting
 * hard points into two lists and gathering all other tokens in residuals.
 */
package solvoVia;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class FilesReader {

	File modFile;
	File gfFile;
	JLabel imgVL;
	JLabel imgTI;
	String residuals = "";
	Vector<HardPoint> hpVLList;
	Vector<HardPoint> hpTIList;

	public FilesReader(String pathName) {
		modFile = new File(pathName);
		// Example: "maps/x.mod" yields "maps/xVL.bmp", "maps/xTI.bmp" and "maps/x.gf".
		imgVL = image(modFile.getParent() + "/" + modFile.getName().replace(".mod", "") + "VL.bmp");
		imgTI = image(modFile.getParent() + "/" + modFile.getName().replace(".mod", "") + "TI.bmp");
		gfFile = new File(modFile.getParent() + "/" + modFile.getName().replace(".mod", ".gf"));
		hpVLList = new Vector<HardPoint>();
		hpTIList = new Vector<HardPoint>();
		readGFFile();
	}
	
	private JLabel image(String pathname) {
		try {
			  BufferedImage img = ImageIO.read(new File(pathname));
			  if (img == null)
				  throw new IOException(pathname + " can't be read.");
			  // Each successful read overwrites image.png in the working directory.
			  ImageIO.write(img, "png", new File("image.png"));
			  ImageIcon icon=new ImageIcon();
			  icon.setImage(img);
			  JLabel label=new JLabel();
			  label.setIcon(icon);
			  return label;
	  
			} catch (IOException e) {
				JLabel label = new JLabel();
				return label;
			}
	}
	
	public JLabel getVLImage() {
		return imgVL;
	}
	
	public JLabel getTIImage() {
		return imgTI;
	}
	
	private void readGFFile() {
		try {
			Scanner scan = new Scanner(gfFile);
			String next = "";
			boolean loop = true, loop2 = true;
			// Tokens split on whitespace; those before the header go to residuals, each with a
			// leading space.
			while(scan.hasNext() && !(next = scan.next()).equals("[HardPoints]")) {
				residuals += " " + next;
			}
			// No hard points follow a missing header or one that ends the file.
			loop = scan.hasNext();
			if (loop) {
				next = scan.next();
			}
			while (loop) {
				readHP(next);
				if (scan.hasNext()) {
					next = scan.next();
					// A token containing "[" is treated as the next header; it and all later
					// tokens go to residuals.
					if (next.contains("[")) {
						residuals += " " + next;
						loop = false;
						loop2 = true;
					}
				} else {
					loop = false;
					loop2 = false;
				}
			}
			while (loop2) {
				if (scan.hasNext()) {
					residuals += " " + scan.next();
				} else {
					loop2 = false;
				}
			}
			scan.close();
		} catch (FileNotFoundException e){
		System.out.println("GF File not found?");
		}
	}
	
	private void readHP(String hp) {
		// "VL1=10,20" becomes "VL1 10 20": a name and two ints.
		Scanner item = new Scanner(hp.replace("=", " ").replace(",", " "));
		try {
			HardPoint newHP = new HardPoint(item.next(), item.nextInt(), item.nextInt());
			if (newHP.name().contains("VL")) {
				hpVLList.add(newHP);
			} else {
				hpTIList.add(newHP);
			}
		} catch (NoSuchElementException notHP) {
			residuals += " " + hp;
		}
	}
	
}
