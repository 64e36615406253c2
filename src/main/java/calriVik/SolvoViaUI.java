/*
 * Builds a Swing window for dragging hardpoint labels onto two ship pictures and saving where they
 * end up. The constructor creates every label through hpLabel and registers it with setVLHP or
 * setTIHP, which puts it in one of two lists; mainPanel, vlPane and tiPane then place those labels
 * in tray rows under each picture. After the window is shown, each label's tray location is stored
 * as its default position. Choosing a ship, from the menu or by clicking the VL picture, runs
 * getShip: it builds a ShipFilesReader, swaps in the ship images and moves matching labels to the
 * positions the reader supplies. Saving sends the labels lying inside the picture areas back to
 * that same reader, so nothing is saved before a ship has been chosen.
 */
package calriVik;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class SolvoViaUI extends JFrame {

	//Private variables
	private JLabel lblVLPic, lblTIPic;	//drawings for the vl and ti
	
	//VL Weapon HP's
	private HardPoint wpnVL1, wpnVL2, wpnVL3, wpnVL4, wpnVL5, wpnVL6, wpnVL7,
					  wpnVL8, wpnVL9, wpnVL10, wpnVL11, wpnVL12, wpnVL13,
					  wpnVL14, wpnVL15, wpnVL16, wpnVL17, wpnVL18, wpnVL19, 
					  wpnVL20, wpnVL21, wpnVL22, wpnVL23, wpnVL24;
	
	//VL Bridge Generator HP's
	private HardPoint brgVL1, brgVL2, brgVL3;
	
	//VL Hull HP's
	private HardPoint hullVL1, hullVL2, hullVL3;
	
	//VL Power HP's
	private HardPoint pwrVL1, pwrVL2, pwrVL3;
	
	//TI Weapons HP's
	private HardPoint wpnTI1, wpnTI2, wpnTI3, wpnTI4, wpnTI5, wpnTI6, wpnTI7,
					  wpnTI8, wpnTI9, wpnTI10, wpnTI11, wpnTI12, wpnTI13, 
					  wpnTI14, wpnTI15, wpnTI16, wpnTI17, wpnTI18, wpnTI19,
					  wpnTI20, wpnTI21, wpnTI22, wpnTI23, wpnTI24;
	
	//TI Power HP's
	private HardPoint warpTI, impulseTI;
	
	//Lists to handle the HP's keep track of the hardpoints
	private Vector<HardPoint> hpVLList;
	/**
	 * Both lists are filled in creation order by setVLHP and setTIHP, and every later step walks
	 * them: placing labels on the panes, recording and restoring defaults, matching names on load,
	 * and filtering on save.
	 */
	private Vector<HardPoint> hpTIList;
	
	//Reader
	private ShipFilesReader filesReader;
	
	//Constant path prefix for loading images
	private static final String pathPrefix = "Images/";

	/**
	 * Building the frame also shows it, so creating the instance is all main has to do.
	 */
	public static void main(String[] args) {
		new SolvoViaUI ("SFCIII HP Placer");
	}
	
	//Constructor
	public SolvoViaUI (String title) {
		// The title passed in becomes the window title; the icon is optional, and if it cannot be
		// read only a console message is printed.
		super (title);
		
		//Set icon
		try {
			BufferedImage img = ImageIO.read(new File (pathPrefix+"icon.png"));
			this.setIconImage(img);
		}
		catch (IOException e) {
			System.out.println("Icon image missing?");
		}
		
		//Init menu bar
		JMenuBar mb = new JMenuBar();
		JMenu mFile = new JMenu ("File");
		JMenu mHelp = new JMenu ("Help");
		
		JMenuItem miGetShip = new JMenuItem ("Select Ship");
		miGetShip.addActionListener(new GetShipListener());
			
		JMenuItem miSave = new JMenuItem ("Save Layout");
		miSave.addActionListener(new SaveListener());
			
		JMenuItem miAbout = new JMenuItem ("About");
		miAbout.addActionListener(new AboutListener());
			
		mFile.add(miGetShip);
		mFile.add(miSave);
		mHelp.add(miAbout);
		
		mb.add(mFile);
		mb.add(mHelp);
		this.setJMenuBar(mb);

		//Init ship drawings
		lblVLPic = Utilities.imageFormatToPNG(pathPrefix+"VLPicBack.bmp");
		lblTIPic = Utilities.imageFormatToPNG(pathPrefix+"TIPicBack.bmp");
		lblVLPic.addMouseListener(new ShipPictureListener());
		
		//Init list
		hpVLList = new Vector<HardPoint>();
		hpTIList = new Vector<HardPoint>();
		
		//Init hardpoints
		brgVL1 = hpLabel("VLBridge1", "Bridge1.png");
		setVLHP(brgVL1);
		brgVL2 = hpLabel("VLBridge2", "Bridge2.png");
		setVLHP(brgVL2);
		brgVL3 = hpLabel("VLBridge3", "Bridge3.png");
		setVLHP(brgVL3);
		
		hullVL1 = hpLabel("VLHull1", "Hull1.png");
		setVLHP(hullVL1);
		hullVL2 = hpLabel("VLHull2", "Hull2.png");
		setVLHP(hullVL2);
		hullVL3 = hpLabel("VLHull3", "Hull3.png");
		setVLHP(hullVL3);
		
		pwrVL1 = hpLabel("VLPower1", "Engine1.png");
		setVLHP(pwrVL1);
		pwrVL2 = hpLabel("VLPower2", "Engine2.png");
		setVLHP(pwrVL2);
		pwrVL3 = hpLabel("VLPower3", "Engine3.png");
		setVLHP(pwrVL3);
				
		wpnVL1 = hpLabel("VLWeapon1", "Weapon1.png");
		setVLHP(wpnVL1);
		wpnVL2 = hpLabel("VLWeapon2", "Weapon2.png");
		setVLHP(wpnVL2);
		wpnVL3 = hpLabel("VLWeapon3", "Weapon3.png");
		setVLHP(wpnVL3);
		wpnVL4 = hpLabel("VLWeapon4", "Weapon4.png");
		setVLHP(wpnVL4);
		wpnVL5 = hpLabel("VLWeapon5", "Weapon5.png");
		setVLHP(wpnVL5);
		wpnVL6 = hpLabel("VLWeapon6", "Weapon6.png");
		setVLHP(wpnVL6);
		wpnVL7 = hpLabel("VLWeapon7", "Weapon7.png");
		setVLHP(wpnVL7);
		wpnVL8 = hpLabel("VLWeapon8", "Weapon8.png");
		setVLHP(wpnVL8);
		wpnVL9 = hpLabel("VLWeapon9", "Weapon9.png");
		setVLHP(wpnVL9);
		wpnVL10 = hpLabel("VLWeapon10", "Weapon10.png");
		setVLHP(wpnVL10);
		wpnVL11 = hpLabel("VLWeapon11", "Weapon11.png");
		setVLHP(wpnVL11);
		wpnVL12 = hpLabel("VLWeapon12", "Weapon12.png");
		setVLHP(wpnVL12);
		wpnVL13 = hpLabel("VLWeapon13", "Weapon13.png");
		setVLHP(wpnVL13);
		wpnVL14 = hpLabel("VLWeapon14", "Weapon14.png");
		setVLHP(wpnVL14);
		wpnVL15 = hpLabel("VLWeapon15", "Weapon15.png");
		setVLHP(wpnVL15);
		wpnVL16 = hpLabel("VLWeapon16", "Weapon16.png");
		setVLHP(wpnVL16);
		wpnVL17 = hpLabel("VLWeapon17", "Weapon17.png");
		setVLHP(wpnVL17);
		wpnVL18 = hpLabel("VLWeapon18", "Weapon18.png");
		setVLHP(wpnVL18);
		wpnVL19 = hpLabel("VLWeapon19", "Weapon19.png");
		setVLHP(wpnVL19);
		wpnVL20 = hpLabel("VLWeapon20", "Weapon20.png");
		setVLHP(wpnVL20);
		wpnVL21 = hpLabel("VLWeapon21", "Weapon21.png");
		setVLHP(wpnVL21);
		wpnVL22 = hpLabel("VLWeapon22", "Weapon22.png");
		setVLHP(wpnVL22);
		wpnVL23 = hpLabel("VLWeapon23", "Weapon23.png");
		setVLHP(wpnVL23);
		wpnVL24 = hpLabel("VLWeapon24", "Weapon24.png");
		setVLHP(wpnVL24);
		
		warpTI = hpLabel("Warp", "TI_Warp.png");
		setTIHP(warpTI);
		impulseTI = hpLabel("Impulse", "TI_Impulse.png");
		setTIHP(impulseTI);
		
		wpnTI1 = hpLabel("Weapon1", "TI_Weapon.png"); wpnTI1.setText("1");
		setTIHP(wpnTI1);
		wpnTI2 = hpLabel("Weapon2", "TI_Weapon.png"); wpnTI2.setText("2");
		setTIHP(wpnTI2);
		wpnTI3 = hpLabel("Weapon3", "TI_Weapon.png"); wpnTI3.setText("3");
		setTIHP(wpnTI3);
		wpnTI4 = hpLabel("Weapon4", "TI_Weapon.png"); wpnTI4.setText("4");
		setTIHP(wpnTI4);
		wpnTI5 = hpLabel("Weapon5", "TI_Weapon.png"); wpnTI5.setText("5");
		setTIHP(wpnTI5);
		wpnTI6 = hpLabel("Weapon6", "TI_Weapon.png"); wpnTI6.setText("6");
		setTIHP(wpnTI6);
		wpnTI7 = hpLabel("Weapon7", "TI_Weapon.png"); wpnTI7.setText("7");
		setTIHP(wpnTI7);
		wpnTI8 = hpLabel("Weapon8", "TI_Weapon.png"); wpnTI8.setText("8");
		setTIHP(wpnTI8);
		wpnTI9 = hpLabel("Weapon9", "TI_Weapon.png"); wpnTI9.setText("9");
		setTIHP(wpnTI9);
		wpnTI10 = hpLabel("Weapon10", "TI_Weapon.png"); wpnTI10.setText("10");
		setTIHP(wpnTI10);
		wpnTI11 = hpLabel("Weapon11", "TI_Weapon.png"); wpnTI11.setText("11");
		setTIHP(wpnTI11);
		wpnTI12 = hpLabel("Weapon12", "TI_Weapon.png"); wpnTI12.setText("12");
		setTIHP(wpnTI12);
		wpnTI13 = hpLabel("Weapon13", "TI_Weapon.png"); wpnTI13.setText("13");
		setTIHP(wpnTI13);
		wpnTI14 = hpLabel("Weapon14", "TI_Weapon.png"); wpnTI14.setText("14");
		setTIHP(wpnTI14);
		wpnTI15 = hpLabel("Weapon15", "TI_Weapon.png"); wpnTI15.setText("15");
		setTIHP(wpnTI15);
		wpnTI16 = hpLabel("Weapon16", "TI_Weapon.png"); wpnTI16.setText("16");
		setTIHP(wpnTI16);
		wpnTI17 = hpLabel("Weapon17", "TI_Weapon.png"); wpnTI17.setText("17");
		setTIHP(wpnTI17);
		wpnTI18 = hpLabel("Weapon18", "TI_Weapon.png"); wpnTI18.setText("18");
		setTIHP(wpnTI18);
		wpnTI19 = hpLabel("Weapon19", "TI_Weapon.png"); wpnTI19.setText("19");
		setTIHP(wpnTI19);
		wpnTI20 = hpLabel("Weapon20", "TI_Weapon.png"); wpnTI20.setText("20");
		setTIHP(wpnTI20);
		wpnTI21 = hpLabel("Weapon21", "TI_Weapon.png"); wpnTI21.setText("21");
		setTIHP(wpnTI21);
		wpnTI22 = hpLabel("Weapon22", "TI_Weapon.png"); wpnTI22.setText("22");
		setTIHP(wpnTI22);
		wpnTI23 = hpLabel("Weapon23", "TI_Weapon.png"); wpnTI23.setText("23");
		setTIHP(wpnTI23);
		wpnTI24 = hpLabel("Weapon24", "TI_Weapon.png"); wpnTI24.setText("24");
		setTIHP(wpnTI24);
		
		//Set size (w x h)
		this.setSize(new Dimension (755, 493));
		
		//Set layout (default is BorderLayout)
		this.getContentPane().add(mainPanel());
		this.setResizable(false);
		this.setVisible(true);
		
		for (int index = 0; index < hpVLList.size(); index++) {
			HardPoint hp = hpVLList.get(index);
			hp.setDefaultPosition(hp.getLocation());
		}
		for (int index = 0; index < hpTIList.size(); index++) {
			HardPoint hp = hpTIList.get(index);
			hp.setDefaultPosition(hp.getLocation());
		}
		
		//Associate the top frame window
		this.addWindowListener (
				new WindowAdapter() {		
					public void windowClosing (WindowEvent e) {
						e.getWindow().dispose();
						System.out.println("Window disposed");
					}
					
					public void windowClosed (WindowEvent e) {
						System.out.println("Window closed");
						System.exit(0);
					}
				}
			);
	}
	
	
	/**
	 * Helper method to create new labels for the hardpoints
	 * @param imgName name of the image file
	 */
	private HardPoint hpLabel (String name, String imgName) {
		// The name set here is the key that getShip compares against the reader's hardpoint names.
		// VL labels carry a "VL" prefix and TI labels do not, so "VLWeapon3" and "Weapon3" never
		// match each other.
		HardPoint newHP = new HardPoint();
		newHP.setName(name);
		newHP.setIcon(new ImageIcon(pathPrefix + "Hardpoint images/" + imgName));
		newHP.setHorizontalTextPosition(SwingConstants.CENTER);
		newHP.setVerticalTextPosition(SwingConstants.CENTER);
	
		return newHP;
	}
	
	/**
	 * Helper method to set the hardpoint
	 */
	private void setVLHP (HardPoint hp) {
		// The motion listener is what makes the label draggable. Adding the label to hpVLList also
		// decides which pane it is placed on in vlPane and which picture bounds it is tested
		// against on save.
		hp.addMouseMotionListener(new HPListener (hp));
		hpVLList.add(hp);
	}
	
	/**
	 * Helper method to set the hardpoint
	 */
	private void setTIHP (HardPoint hp) {
		hp.addMouseMotionListener(new HPListener (hp));
		hpTIList.add(hp);
	}
	
	
	//Initialize main panel
	private JPanel mainPanel () {
		//main panel
		JPanel topPanel = new JPanel (new BorderLayout()) {
			//custom background drawing to main panel
			@Override protected void paintComponent(Graphics g) {
				// The background image is loaded again on each repaint and drawn before
				// super.paintComponent. Because the panel is set non-opaque below, the super call
				// does not fill over the image.
				ImageIcon icon = new ImageIcon (pathPrefix + "Placer_Background.png");
				g.drawImage(icon.getImage(), 0, 0, null);
				super.paintComponent(g);
			}		
		};
		
		// Without this the default opaque background would be painted over the custom image.
		topPanel.setOpaque(false);
		
		JPanel panel = new JPanel (new BorderLayout());
		panel.add(vlPane(), BorderLayout.WEST);
		panel.add(tiPane(), BorderLayout.EAST);
		panel.setPreferredSize(new Dimension (750, 480));
		
		panel.setOpaque(false);
		
		topPanel.add(panel, BorderLayout.WEST);
		
		return topPanel;
	}
	
	//Initialize vl drawings panes and labels
	private JLayeredPane vlPane () {
		//Create the drawing pane
		JLayeredPane pane = new JLayeredPane();
		// JLayeredPane has no layout manager, so every child needs explicit setBounds calls. The
		// 598 by 365 picture, the 15 pixel divider and the two 30 pixel rows add up to 440 pixels
		// of the 480 high pane.
		pane.setPreferredSize(new Dimension (598, 480));
		pane.setOpaque(false);
		
		//Add picture of ship
		lblVLPic.setBounds(0, 0, 598, 365);
		JLabel divider = Utilities.imageFormatToPNG(pathPrefix+"VL_Divider.png");
		divider.setBounds(0, 365, 598, 15);
		// The tray starts just below the divider (365 + 15 = 380). Weapons 1 to 20 sit in 29 pixel
		// cells on a 30 pixel pitch, so weapon 20 lands at x = 19 * 30 = 570 and ends at 599.
		int rowY1 = 380;
		int rowY2 = rowY1 + 30;
		//Weapon 1 - 20
		wpnVL1.setBounds(0, rowY1, 29, 30);
		wpnVL2.setBounds(30, rowY1, 29, 30);
		wpnVL3.setBounds(60, rowY1, 29, 30);
		wpnVL4.setBounds(90, rowY1, 29, 30);
		wpnVL5.setBounds(120, rowY1, 29, 30);
		wpnVL6.setBounds(150, rowY1, 29, 30);
		wpnVL7.setBounds(180, rowY1, 29, 30);
		wpnVL8.setBounds(210, rowY1, 29, 30);
		wpnVL9.setBounds(240, rowY1, 29, 30);
		wpnVL10.setBounds(270, rowY1, 29, 30);
		wpnVL11.setBounds(300, rowY1, 29, 30);
		wpnVL12.setBounds(330, rowY1, 29, 30);
		wpnVL13.setBounds(360, rowY1, 29, 30);
		wpnVL14.setBounds(390, rowY1, 29, 30);
		wpnVL15.setBounds(420, rowY1, 29, 30);
		wpnVL16.setBounds(450, rowY1, 29, 30);
		wpnVL17.setBounds(480, rowY1, 29, 30);
		wpnVL18.setBounds(510, rowY1, 29, 30);
		wpnVL19.setBounds(540, rowY1, 29, 30);
		wpnVL20.setBounds(570, rowY1, 29, 30);
		
		//Weapon 21 - 24
		wpnVL21.setBounds(0, rowY2, 29, 30);
		// The second row holds weapons 21 to 24, then bridge, hull and power groups of three, with
		// one empty cell between groups: 90 to 150, 210 to 270, 330 to 390.
		wpnVL22.setBounds(30, rowY2, 29, 30);
		wpnVL23.setBounds(60, rowY2, 29, 30);
		wpnVL24.setBounds(90, rowY2, 29, 30);
		
		//Bridge 1 - 3
		brgVL1.setBounds(150, rowY2, 29, 30);
		brgVL2.setBounds(180, rowY2, 29, 30);
		brgVL3.setBounds(210, rowY2, 29, 30);
		
		//Hull 1 - 3
		hullVL1.setBounds(270, rowY2, 29, 30);
		hullVL2.setBounds(300, rowY2, 29, 30);
		hullVL3.setBounds(330, rowY2, 29, 30);
		
		//Power 1 - 3
		pwrVL1.setBounds(390, rowY2, 29, 30);
		pwrVL2.setBounds(420, rowY2, 29, 30);
		pwrVL3.setBounds(450, rowY2, 29, 30);
		
		// The picture and divider are placed by index here, while the hardpoints are appended
		// after them; dragging later raises a single label with setComponentZOrder.
		pane.add(lblVLPic, 1);
		pane.add(divider, 1);
		
		// Every label in the list must already have bounds from the calls above, or it would sit
		// at 0,0 with zero size and not be visible.
		for (int index = 0; index < hpVLList.size(); index++) {
			pane.add(hpVLList.get(index));
		}
		
		return pane;
	}
	
	//Initialize ti drawings panes and labels
	private JLayeredPane tiPane () {
		//Create the drawing pane
		JLayeredPane pane = new JLayeredPane();
		// The TI pane uses a smaller grid: a 141 by 157 picture, a 10 pixel divider, then 20 by 18
		// cells, seven to a row.
		pane.setPreferredSize(new Dimension (141, 250));
		pane.setOpaque(false);
		
		//Add picture of ship
		lblTIPic.setBounds(0, 0, 141, 157);
		JLabel divider = Utilities.imageFormatToPNG(pathPrefix+"TI_Divider.png");
		divider.setBounds(0, 157, 141, 10);
		// Rows start at 157 + 10 = 167 and step by the cell height of 18, giving 167, 185, 203 and
		// 221.
		int rowY1 = 167;
		int rowY2 = rowY1 + 18;
		int rowY3 = rowY2 + 18;
		int rowY4 = rowY3 + 18;

		// All TI weapon labels share one icon, so the number text set in the constructor, centred
		// over the icon, is what tells them apart.
		wpnTI1.setBounds(0, rowY1, 20, 18);
		wpnTI2.setBounds(20, rowY1, 20, 18);
		wpnTI3.setBounds(40, rowY1, 20, 18);
		wpnTI4.setBounds(60, rowY1, 20, 18);
		wpnTI5.setBounds(80, rowY1, 20, 18);
		wpnTI6.setBounds(100, rowY1, 20, 18);
		wpnTI7.setBounds(120, rowY1, 20, 18);
		
		wpnTI8.setBounds(0, rowY2, 20, 18);
		wpnTI9.setBounds(20, rowY2, 20, 18);
		wpnTI10.setBounds(40, rowY2, 20, 18);
		wpnTI11.setBounds(60, rowY2, 20, 18);
		wpnTI12.setBounds(80, rowY2, 20, 18);
		wpnTI13.setBounds(100, rowY2, 20, 18);
		wpnTI14.setBounds(120, rowY2, 20, 18);
		
		wpnTI15.setBounds(0, rowY3, 20, 18);
		wpnTI16.setBounds(20, rowY3, 20, 18);
		wpnTI17.setBounds(40, rowY3, 20, 18);
		wpnTI18.setBounds(60, rowY3, 20, 18);
		wpnTI19.setBounds(80, rowY3, 20, 18);
		wpnTI20.setBounds(100, rowY3, 20, 18);
		wpnTI21.setBounds(120, rowY3, 20, 18);
		
		wpnTI22.setBounds(0, rowY4, 20, 18);
		wpnTI23.setBounds(20, rowY4, 20, 18);
		wpnTI24.setBounds(40, rowY4, 20, 18);
		// On the last row weapons 22 to 24 fill x 0 to 40, the cell at 60 stays empty, and warp
		// and impulse take 80 and 100.
		warpTI.setBounds(80, rowY4, 20, 18);
		impulseTI.setBounds(100, rowY4, 20, 18);
		
		pane.add(lblTIPic, 1);
		pane.add(divider, 1);
		
		for (int index = 0; index < hpTIList.size(); index++) {
			pane.add(hpTIList.get(index));
		}
		
		return pane;
	}
	
	
	//Listeners for the menu bar of File and Help
	private class GetShipListener implements ActionListener {
		/**
		 * Menu selection and a click on the VL picture both end in getShip, so the two start the
		 * same load.
		 */
		public void actionPerformed (ActionEvent e) {
			getShip();
		}
	}
	
	/**
	 * Loads a chosen ship and lays its hardpoints out. The chooser opens in the directory saved in
	 * config.ini from the last successful choice, and a fresh reader replaces any previous one, so
	 * a later save goes to the newly chosen ship.
	 */
	public void getShip () {
		String initialPath = null;
		try {
			// Only the first line of config.ini is read; it holds the directory written at the end
			// of the last selection.
			Scanner scan = new Scanner (new File ("config.ini"));
			initialPath = scan.nextLine();
			scan.close();
			System.out.println("Read passed: " + initialPath );
		}
		catch (FileNotFoundException fe) {
			initialPath = null;
			System.out.println("Reading config file failed... WHY?!");
		}
		
		//file chooser
		JFileChooser chooser = new JFileChooser ();
		chooser.setFileFilter(new MODFileFilter());

		//without a stored path the chooser opens in its default directory
		chooser.setCurrentDirectory(initialPath == null ? null : new File(initialPath));
		// Cancelling the dialog leaves the images, hardpoint positions and current reader exactly
		// as they were.
		if (chooser.showOpenDialog(SolvoViaUI.this) == JFileChooser.APPROVE_OPTION) {
			System.out.println("Selected a MOD file");
			// The reader is assigned before the config file is written and before any of its
			// results are used, so SaveListener sees a non-null reader from here on.
			filesReader = new ShipFilesReader (chooser.getSelectedFile().getAbsolutePath());
			
			//Write the config file
			try {
				// The parent directory of the selected file is stored, not the file itself, so the
				// next dialog opens in that directory.
				PrintWriter pw = new PrintWriter (new File ("config.ini"));
				pw.println(chooser.getSelectedFile().getParent());
				pw.close();
			} catch (FileNotFoundException fe) {
				System.out.println("Writing config file phailed");
			}
			
			try {	
				// The image and hardpoint steps below read from the reader whichever branch runs
				// here.
				filesReader.readGFFile();
			} catch (NullPointerException ne) {
				//GF file could not be read, therefore create one
				filesReader.createGFFile();
			}
			
			try {
				lblVLPic.setIcon(filesReader.getVLImage().getIcon());
			}
			catch (NullPointerException ne) {
				//image null for some reason
				lblVLPic.setIcon(Utilities.imageFormatToPNG(pathPrefix+"VL_Error.bmp").getIcon());
			}
			
			try {
				lblTIPic.setIcon(filesReader.getTIImage().getIcon());
			}
			catch (NullPointerException ne) {
				//image null for some reason
				lblTIPic.setIcon(Utilities.imageFormatToPNG(pathPrefix+"TI_Error.bmp").getIcon());
			}

			//set hp's to default position first
			for (int index = 0; index < hpVLList.size(); index++) {
				// Resetting every label to its tray position first means a label the new ship does
				// not list returns to the tray instead of keeping its spot from the previous ship.
				HardPoint hp = hpVLList.get(index);
				hp.setLocation(hp.getDefaultPosition());
			}
			for (int index = 0; index < hpTIList.size(); index++) {
				HardPoint hp = hpTIList.get(index);
				hp.setLocation(hp.getDefaultPosition());
			}

			//then move them to the position provided by the gf filesReader
			Vector<HardPoint> shipHPList = filesReader.getHPList();
			for (int index = 0; index < shipHPList.size(); index++) {
				HardPoint shipHP = shipHPList.get(index);
				for (int i = 0; i < hpVLList.size(); i++) {
					HardPoint hp = hpVLList.get(i);
					if (hp.name().equals(shipHP.name())) {
						// Raising the label to index 0 makes it paint above its siblings, so a
						// placed hardpoint is not hidden by others.
						hp.getParent().setComponentZOrder(hp, 0);
						hp.setLocation(shipHP.getCustomPosition());
					}
				}
				
				for (int i = 0; i < hpTIList.size(); i++) {
					HardPoint hp = hpTIList.get(i);
					if (hp.name().equals(shipHP.name())) {
						hp.getParent().setComponentZOrder(hp, 0);
						hp.setLocation(shipHP.getCustomPosition());
					}
				}
			}
		}
	}
	
	//A click on the ship picture selects a ship too
	private class ShipPictureListener extends MouseAdapter {
		/**
		 * Registered only on lblVLPic, so clicking the TI picture does nothing.
		 */
		@Override
		public void mouseClicked (MouseEvent e) {
			getShip();
		}
	}
	
	private class SaveListener implements ActionListener {
		public void actionPerformed (ActionEvent e) {
			//nothing to save until a ship has been selected
			if (filesReader == null) {
				return;
			}
			// Collects only the labels whose top-left corner lies left of and above the picture's
			// edge. A label still in the tray has y at least 380 (VL) or 167 (TI) and is left out.
			Vector<HardPoint> shipHPList = new Vector<HardPoint> ();
			
			for (int index = 0; index < hpVLList.size(); index++) {
				HardPoint hp = hpVLList.get(index);
				
				// Uses the VL picture's size of 598 by 365. For example, wpnVL1 at its default
				// 0,380 fails the y test, while after being dragged to 120,200 it is included.
				if ( (hp.getLocation().getX() < 598) &&
					 (hp.getLocation().getY() < 365) ) {
					shipHPList.add(hp);
				}
			}
			
			for (int index = 0; index < hpTIList.size(); index++) {
				HardPoint hp = hpTIList.get(index);
				
				// Same test against the TI picture's 141 by 157 size.
				if ( (hp.getLocation().getX() < 141) && 
					 (hp.getLocation().getY() < 157) ) {
					shipHPList.add(hp);
				}
			}

			// The filtered list goes to the reader for the ship last loaded; labels left in the
			// tray are not passed in.
			filesReader.writeGFFile(shipHPList);
		}
	}
	
	private class AboutListener implements ActionListener {
		public void actionPerformed (ActionEvent e) {
			JOptionPane.showMessageDialog(SolvoViaUI.this, " SFCIII HP Placer by Jane Doe\n " +
					"jane.doe@mail.example\n\n Version 1.0.0\n 04 August 2008", "About",
					JOptionPane.INFORMATION_MESSAGE);
		}
	}
	
	private class HPListener implements MouseMotionListener {
		
		/**
		 * The label this listener moves; one listener is made per hardpoint in setVLHP and
		 * setTIHP.
		 */
		HardPoint hp;
		/**
		 * Last cursor position inside the label, taken from mouseMoved. During a drag it is the
		 * grab point that the label keeps under the cursor.
		 */
		int x, y;
		
		public HPListener (HardPoint hp) {
			this.hp = hp;
			x = 0; y = 0;
		}
		
		public void mouseDragged (MouseEvent e) {
			// Brings the dragged label to the front so it stays visible while it passes over other
			// hardpoints.
			hp.getParent().setComponentZOrder(hp, 0);
			// Event coordinates are relative to the label, so the difference from the grab point
			// is how far to shift it. For example, if the label was grabbed at 10,12 and the
			// cursor is now at 15,12, the label moves 5 pixels right and the cursor is again at
			// 10,12 inside it. That is why x and y are not updated while dragging.
			hp.setLocation(hp.getX()+(e.getX()-x), hp.getY()+(e.getY()-y));
			System.out.println(hp.getLocation());
		}
		
		/**
		 * Updated on every move without a button held, so the grab point is current when a drag
		 * starts.
		 */
		public void mouseMoved (MouseEvent e) {
			x = e.getX();
			y = e.getY();
		}
	}
}
