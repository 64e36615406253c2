/*
 * Finds the images and .gf file beside a ship's .mod file, splits the .gf text into hardpoints and
 * other lines, and writes them back. The constructor runs findFiles, which sets imgVL, imgTI and
 * gfFile. readGFFile then fills hpList and strGlows, so it needs gfFile set there or by
 * createGFFile first. writeGFFile rebuilds the file from the kept lines and the given hardpoints.
 */
package calriVik;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class ShipFilesReader {

	// Important ship data
	File modFile;
	File gfFile;
	JLabel imgVL;
	JLabel imgTI;
	String strGlows;
	Vector<HardPoint> hpList;
	
	/** From the .mod file, find the other files.
	 * 
	 * @param pathName	The .mod file path 
	 */
	public ShipFilesReader(String pathName) {
		// Get .mod file
		modFile = new File(pathName);
		
		// Find the other files
		findFiles();
		
		hpList = new Vector<HardPoint>();
		strGlows = "";
	}
	
	public Vector<HardPoint> getHPList() {
		return hpList;
	}
	
	public JLabel getVLImage() {
		return imgVL;
	}
	
	public JLabel getTIImage() {
		return imgTI;
	}
	
	private void findFiles() {
		File path = new File(modFile.getParent());
		// Lower-casing and stripping give the base name, e.g. Galileo_BRK.mod becomes galileo, so
		// files whose names contain galileovl.bmp, galileoti.bmp or galileo.gf are picked up.
		String shipName = modFile.getName().toLowerCase().replace(".mod", "")
				.replace("_brk", "");
		for (int index = 0; index < path.listFiles().length; index++) {
			File file = path.listFiles()[index];
			if (file.getName().toLowerCase().contains(shipName + "vl.bmp")) {
				imgVL = Utilities.imageFormatToPNG(file.getPath());
			} 
			else if (file.getName().toLowerCase().contains(shipName + "ti.bmp")) {
				imgTI = Utilities.imageFormatToPNG(file.getPath());
			} 
			else if (file.getName().toLowerCase().contains(shipName + ".gf")) {
				gfFile = file;
			}
		}
	}
	
	public void readGFFile() {
		try {
			Scanner scan = new Scanner(gfFile);
			scan.useDelimiter("\n");
			String next = getNext(scan);
			
			while (! next.equals("")) {
				
				// Looking for the HP blocks
				if (next.contains("[HardPoints]")){
					// readHPs hands back the first line after the block, so that line is examined
					// on the next pass instead of being skipped.
					next = readHPs(next, scan);
				}
				else {
					strGlows += next + "\n";
					next = getNext(scan);
				}
			}
			scan.close();
		} catch (FileNotFoundException e) {
			System.out.println("GF File not found?");
		}
	}
	
	private String readHPs(String next, Scanner scan) {

		while (next.contains("[HardPoints]")) {
			next = getNext(scan);
		}
		
		// Reading a block of Hp's
		
		while (! next.contains("[") && ! next.equals("")) {
			readHP(next);
			if(scan.hasNext()) {
				next = getNext(scan);
				while (next.contains("[HardPoints]")) {
					next = getNext(scan);
				}
			}
			else {
				next = "";
			}
		}
		
		return next;
	}
	
	private String getNext(Scanner scan) {
		try {
			String next = scan.next();
			// Lines of zero or one character, such as a blank line holding only a carriage return,
			// are skipped, and an empty string signals that input ran out.
			while (next.length() <= 1) {
				next = scan.next();
			}
			return next;
		}
		catch (NoSuchElementException noHere) {
			return "";
		}
	}
	
	private final static String starter = "[HardPoints]";
	
	// A line that is not "name=x,y" is kept with the glows.
	private void readHP(String hp) {
		// For example Gun1=10,20 becomes Gun1 10 20, giving HardPoint Gun1, 10, 20; a non-integer
		// coordinate throws InputMismatchException, a subclass caught below.
		Scanner item = new Scanner(hp.replace("=", " ").replace(",", " "));
		try {
			HardPoint newHP = new HardPoint(item.next(), item.nextInt(), item.nextInt());
			hpList.add(newHP);
		} catch (NoSuchElementException notHP) {
			strGlows += hp + "\n";
		}
		item.close();
	}
	
	public void createGFFile() {
		// Location of gf file
		gfFile = new File(modFile.getParent() + "/"
				+ modFile.getName().toLowerCase()
					.replace(".mod", ".gf")
						.replace("_brk", ""));
		
		// Create new file
		try {
			gfFile.createNewFile();
			
			// Basic Structure
			PrintWriter pw = new PrintWriter(gfFile);
			pw.println(starter);
			pw.close();
			
			System.out.println("GF File created.");
		} catch (IOException ioIOio) {
			System.out.println("PHail");
		}
	}
	
	public void writeGFFile(Vector<HardPoint> shipHPList) {
		try {
			PrintWriter pw = new PrintWriter(gfFile);
			// Kept non-hardpoint lines come first, above the header, and the whole file is
			// overwritten with this text.
			String contents = strGlows + starter;
			
			// Add in HPs
			for (int index = 0; index < shipHPList.size(); index++) {
				HardPoint hp = shipHPList.get(index);
				contents += "\n" + hp.toString();
			}
			
			pw.println(contents);
			pw.close();
			System.out.println("Layout saved");
		} catch (FileNotFoundException e) {
			System.out.println("GF File not found?");
			JOptionPane.showMessageDialog(null, "The layout could not be saved:\n" + e.getMessage(),
					"Save Layout", JOptionPane.ERROR_MESSAGE);
		}
	}
}
