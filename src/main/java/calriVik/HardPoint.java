/*
 * A Swing label that also carries a name and two stored positions, a default one and a custom one,
 * kept apart from its real on-screen location. Each constructor starts the default at the origin;
 * three of them make the custom position the very same Point object, so changing one through its
 * getter changes the other until a setter replaces it.
 */
package calriVik;

import java.awt.Point;

import javax.swing.JLabel;

public class HardPoint extends JLabel {

	private String strName;
	private Point defaultPosition;
	private Point customPosition;
	
	public HardPoint() {
		super();
		this.strName = "";
		this.defaultPosition = new Point(0, 0);
		this.customPosition = this.defaultPosition;
	}

	public HardPoint(String text) {
		super(text);
		this.strName = "";
		this.defaultPosition = new Point(0, 0);
		this.customPosition = this.defaultPosition;
	}
	
	public HardPoint(String text, String name) {
		super(text);
		this.strName = name;
		this.defaultPosition = new Point(0, 0);
		this.customPosition = this.defaultPosition;
	}
	
	/**
	 * JLabel's no-argument constructor runs implicitly here, so the label text is empty; only this
	 * constructor gives the custom position its own Point.
	 */
	public HardPoint(String name, int x, int y) {
		this.strName = name;
		this.defaultPosition = new Point(0, 0);
		this.customPosition = new Point(x, y);
	}
	
	public String name() {
		return strName;
	}
	
	public Point getDefaultPosition() {
		return defaultPosition;
	}
	
	public Point getCustomPosition() {
		return customPosition;
	}
	
	public String toString() {
		// Reads the label's actual location, not the stored positions, truncating to int; a name
		// "gun" at (12.0, 30.0) gives "gun=12,30".
		return this.strName + "=" + (int) this.getLocation().getX() + "," + (int) this.getLocation().getY();
	}
	
	public void setName(String name) {
		this.strName = name;
	}
	
	public void setDefaultPosition(Point p) {
		this.defaultPosition = p;
	}
	
	public void setCustomPosition(Point p) {
		this.customPosition = p;
	}
}
