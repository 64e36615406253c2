/*
 * Builds a non-resizable dialog where hardpoint icons are dragged over two ship pictures, one in a
 * wide left "VL" area and one in a narrow right "TI" area. The constructor creates each HardPoint
 * label, registers a drag listener on it and adds it to one of two lists. It lays the labels out
 * once with FlowLayout, records those spots as default positions, then switches the panels to
 * absolute placement. "Get Ship" loads a MOD file through ShipFilesReader, swaps in its pictures
 * and moves labels to the stored positions. "Save" hands the labels lying inside the picture areas
 * back to the same reader.
 */
package solvoVia;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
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
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import calriVik.MODFileFilter;

/**
 * The invisible owner frame passed in shares this dialog's size; the frame is re-centred on the
 * dialog whenever the dialog moves.
 */
public class SolvoViaUI extends JDialog
{
    /**
     * Picture labels whose icons are replaced in place when a ship is loaded, so their spot in the
     * layout never changes.
     */
    private JLabel lblVLPic;
	private JLabel lblTIPic;
	
	/**
	 * One field per hardpoint, filled once in the constructor; the fields are read only while the
	 * panels are built, and later code reaches the labels through the lists.
	 */
	private HardPoint wpnVL1, wpnVL2, wpnVL3, wpnVL4, wpnVL5, wpnVL6, wpnVL7;
	private HardPoint wpnVL8, wpnVL9, wpnVL10, wpnVL11, wpnVL12, wpnVL13, wpnVL14;
	private HardPoint wpnVL15, wpnVL16, wpnVL17, wpnVL18, wpnVL19, wpnVL20, wpnVL21;
	private HardPoint wpnVL22, wpnVL23, wpnVL24;
	private HardPoint brgVL1, brgVL2, brgVL3;
	private HardPoint hullVL1, hullVL2, hullVL3;
	private HardPoint pwrVL1, pwrVL2, pwrVL3;
	private HardPoint wpnTI1, wpnTI2, wpnTI3, wpnTI4, wpnTI5, wpnTI6, wpnTI7;
	private HardPoint wpnTI8, wpnTI9, wpnTI10, wpnTI11, wpnTI12, wpnTI13, wpnTI14;
	private HardPoint wpnTI15, wpnTI16, wpnTI17, wpnTI18, wpnTI19, wpnTI20, wpnTI21;
	private HardPoint wpnTI22, wpnTI23, wpnTI24;
	private HardPoint warpTI, impulseTI;
	
	/**
	 * VL list holds 33 labels (3 bridge, 3 hull, 3 power, 24 weapon) in creation order; the TI
	 * list holds 26 (warp, impulse, 24 weapon). Every name in both lists is distinct, so name
	 * lookups match at most one label per list.
	 */
	private Vector<HardPoint> hpVLList;
	private Vector<HardPoint> hpTIList;
	
	/**
	 * Null until the user picks a ship; Save does nothing while it is null.
	 */
	private ShipFilesReader filesReader;
	
	/**
	 * Relative path, so images resolve against the working directory the program is started from.
	 */
	private static final String pathPrefix = "Images/";
	
	/**
	 * The frame only owns the dialog; it is given the same 755x493 size as the dialog and made
	 * visible after the dialog is built.
	 */
	public static void main(String[] args)
	{
		JFrame frame = new JFrame("SFCIII HP Placer");
		new SolvoViaUI(frame, "SFCIII HP Placer");
		
		frame.setSize(new Dimension(755, 493));
		frame.setVisible(true);
        frame.setResizable(false);        
	}
	
	/**
	 * Steps must run in this order: create and register labels, build and show the panels, record
	 * default positions, then drop the layout managers.
	 */
	public SolvoViaUI(JFrame frame, String title)
	{
		super(frame, title); //Allows user to interact with main window
		
		try
		{
	        // A missing icon file only logs a message; the frame keeps its default icon.
	        BufferedImage img = ImageIO.read(new File(pathPrefix+"icon.png"));
	        frame.setIconImage(img);
		}
		catch(IOException ie)
		{
			System.out.println("Icon image missing?");			
		}
		
		//Create Menu bar and related listeners
		JMenuBar mb = new JMenuBar();
		JMenu mFile = new JMenu("File");
		JMenu mHelp = new JMenu("Help");
		JMenuItem miGetShip = new JMenuItem("Get Ship");
		miGetShip.addActionListener(new GetShipListener());
		JMenuItem miSave = new JMenuItem("Save");
		miSave.addActionListener(new SaveListener());
		JMenuItem miAbout = new JMenuItem("About");
		miAbout.addActionListener(new AboutListener());
		
		mFile.add(miGetShip);
		mFile.add(miSave);
		mHelp.add(miAbout);
		mb.add(mFile);
		mb.add(mHelp);
		setJMenuBar(mb);
		
		//Background ship images are loaded through Utilities, which returns them in a JLabel.
		lblVLPic = Utilities.imageFormatToPNG(pathPrefix+"VLPicBack.bmp");
		lblTIPic = Utilities.imageFormatToPNG(pathPrefix+"TIPicBack.bmp");
		
		// Filled by setVLHP and setTIHP below; the panels and the save and load loops all walk
		// these lists.
		hpVLList = new Vector<HardPoint>();
		hpTIList = new Vector<HardPoint>();
		
		//Create the neccesary labels/icons for hardpoints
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
			
	    warpTI = hpLabel("Warp","TI_Warp.png");
	    setTIHP(warpTI);
	    impulseTI = hpLabel("Impulse","TI_Impulse.png");
		setTIHP(impulseTI);
		
        // All 24 TI weapons share one image and are told apart by the number drawn centred over
        // it.
        wpnTI1 = hpLabel("Weapon1", "TI_Weapon.png");
        wpnTI1.setText("1");
        setTIHP(wpnTI1);
        wpnTI2 = hpLabel("Weapon2", "TI_Weapon.png");
        wpnTI2.setText("2");
        setTIHP(wpnTI2);
        wpnTI3 = hpLabel("Weapon3", "TI_Weapon.png");
        wpnTI3.setText("3");
        setTIHP(wpnTI3);
        wpnTI4 = hpLabel("Weapon4", "TI_Weapon.png");
        wpnTI4.setText("4");
        setTIHP(wpnTI4);
        wpnTI5 = hpLabel("Weapon5", "TI_Weapon.png");
        wpnTI5.setText("5");
        setTIHP(wpnTI5);
        wpnTI6 = hpLabel("Weapon6", "TI_Weapon.png");
        wpnTI6.setText("6");
        setTIHP(wpnTI6);
        wpnTI7 = hpLabel("Weapon7", "TI_Weapon.png");
        wpnTI7.setText("7");
        setTIHP(wpnTI7);
        wpnTI8 = hpLabel("Weapon8", "TI_Weapon.png");
        wpnTI8.setText("8");
        setTIHP(wpnTI8);
        wpnTI9 = hpLabel("Weapon9", "TI_Weapon.png");
        wpnTI9.setText("9");
        setTIHP(wpnTI9);
        wpnTI10 = hpLabel("Weapon10", "TI_Weapon.png");
        wpnTI10.setText("10");
        setTIHP(wpnTI10);
        wpnTI11 = hpLabel("Weapon11", "TI_Weapon.png");
        wpnTI11.setText("11");
        setTIHP(wpnTI11);
        wpnTI12 = hpLabel("Weapon12", "TI_Weapon.png");
        wpnTI12.setText("12");
        setTIHP(wpnTI12);
        wpnTI13 = hpLabel("Weapon13", "TI_Weapon.png");
        wpnTI13.setText("13");
        setTIHP(wpnTI13);
        wpnTI14 = hpLabel("Weapon14", "TI_Weapon.png");
        wpnTI14.setText("14");
        setTIHP(wpnTI14);
        wpnTI15 = hpLabel("Weapon15", "TI_Weapon.png");
        wpnTI15.setText("15");
        setTIHP(wpnTI15);
        wpnTI16 = hpLabel("Weapon16", "TI_Weapon.png");
        wpnTI16.setText("16");
        setTIHP(wpnTI16);
        wpnTI17 = hpLabel("Weapon17", "TI_Weapon.png");
        wpnTI17.setText("17");
        setTIHP(wpnTI17);
        wpnTI18 = hpLabel("Weapon18", "TI_Weapon.png");
        wpnTI18.setText("18");
        setTIHP(wpnTI18);
        wpnTI19 = hpLabel("Weapon19", "TI_Weapon.png");
        wpnTI19.setText("19");
        setTIHP(wpnTI19);
        wpnTI20 = hpLabel("Weapon20", "TI_Weapon.png");
        wpnTI20.setText("20");
        setTIHP(wpnTI20);
        wpnTI21 = hpLabel("Weapon21", "TI_Weapon.png");
        wpnTI21.setText("21");
        setTIHP(wpnTI21);
        wpnTI22 = hpLabel("Weapon22", "TI_Weapon.png");
        wpnTI22.setText("22");
		setTIHP(wpnTI22);
		wpnTI23 = hpLabel("Weapon23", "TI_Weapon.png");
		wpnTI23.setText("23");
		setTIHP(wpnTI23);
		wpnTI24 = hpLabel("Weapon24", "TI_Weapon.png");
		wpnTI24.setText("24");
		setTIHP(wpnTI24);
	        
		// Showing the dialog makes Swing lay out the FlowLayout panels, which is what gives each
		// label the location read below as its default.
		setSize(new Dimension(755, 493));
		getContentPane().add(mainPanel());       
		setResizable(false);
		setVisible(true);
		
		//We now set the default position for each hardpoint based on its current laid-out position.
		for(int index = 0; index < hpVLList.size(); index++)
		{
			HardPoint hp = hpVLList.get(index);
			hp.setDefaultPosition(hp.getLocation());
		}
		for(int index = 0; index < hpTIList.size(); index++)
		{
			HardPoint hp = hpTIList.get(index);
			hp.setDefaultPosition(hp.getLocation());
		}
		//From now on the hardpoints are placed by hand: a layout would move them back.
		hpVLList.get(0).getParent().setLayout(null);
		hpTIList.get(0).getParent().setLayout(null);
		
		// Keeps the owner frame following the dialog whenever the dialog is moved.
		addComponentListener(new WindowMotionListener(frame, this));
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Disposing the owner frame also disposes the dialog it owns, which fires
				// windowClosed below.
				frame.dispose();
				System.out.println("Window disposed");
			}
			
			public void windowClosed(WindowEvent e)
			{
				System.out.println("Window closed");
			}
		});
	}
	
	/**
	 * Creates a new HardPoint instance with the given name and
	 * associated image.  The path should not be used.
	 * Files should all be in a single Images/Hardpoint images directory.
	 * @param name The name of the HardPoint instance
	 * @param imgName The associated image file name for the HardPoint instance.
	 * @return The new HardPoint instance.
	 */
	private HardPoint hpLabel(String name, String imgName)
	{
		HardPoint newHP = new HardPoint();
		newHP.setName(name);
		newHP.setIcon(new ImageIcon(pathPrefix + "Hardpoint images" + "/" + imgName));
		
		// Centring the text on both axes draws the TI weapon numbers on top of the icon rather
		// than beside it.
		newHP.setHorizontalTextPosition(SwingConstants.CENTER);
		newHP.setVerticalTextPosition(SwingConstants.CENTER);
		
		return newHP;
	}
	
	/**
	 * Each label gets its own HPListener so a drag moves only the label under the mouse.
	 */
	private void setVLHP(HardPoint hp)
	{
		hp.addMouseMotionListener(new HPListener(hp));
		hpVLList.add(hp);
	}
	
	private void setTIHP(HardPoint hp)
    {
        hp.addMouseMotionListener(new HPListener(hp));
        hpTIList.add(hp);
    }
	
	/**
	 * The outer panel is non-opaque, so super.paintComponent does not fill over the background
	 * image drawn just before it.
	 */
	private JPanel mainPanel()
	{
		//Panel with background image.
		final ImageIcon icon = new ImageIcon(pathPrefix+"Placer_Background.png");
		JPanel topPanel = new JPanel(new BorderLayout())
		{
			protected void paintComponent(Graphics g)
			{
				//draws the background image at the top left corner
				g.drawImage(icon.getImage(), 0, 0, null);
				super.paintComponent(g);
			}
		};
		topPanel.setOpaque(false);
		
		// VL area on the west, TI area on the east; together they fill the 750x480 inner panel.
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(vlPanel(), BorderLayout.WEST);
		panel.add(tiPanel(), BorderLayout.EAST);
		
		panel.setPreferredSize(new Dimension(750, 480));
		panel.setOpaque(false);
		
		topPanel.add(panel, BorderLayout.WEST);
		
		return topPanel;		
	}
	
	/**
	 * FlowLayout with no gaps packs the picture, divider and then each label left to right; the
	 * labels' starting spots are only this initial flow, recorded later as defaults.
	 */
	private JPanel vlPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		
		panel.add(lblVLPic);
		//Divider image.
		panel.add(Utilities.imageFormatToPNG(pathPrefix+"VL_Divider.png"));
		
		panel.add(wpnVL1);
		panel.add(wpnVL2);
		panel.add(wpnVL3);
		panel.add(wpnVL4);
	    panel.add(wpnVL5);
		panel.add(wpnVL6);
		panel.add(wpnVL7);
	    panel.add(wpnVL8);
		panel.add(wpnVL9);
		panel.add(wpnVL10);
	    panel.add(wpnVL11);
		panel.add(wpnVL12);
		panel.add(wpnVL13);
	    panel.add(wpnVL14);
		panel.add(wpnVL15);
	    panel.add(wpnVL16);
	    panel.add(wpnVL17);
		panel.add(wpnVL18);
		panel.add(wpnVL19);
	    panel.add(wpnVL20);
		panel.add(wpnVL21);
	    panel.add(wpnVL22);
	    panel.add(wpnVL23);
	    panel.add(wpnVL24);
		
		panel.add(brgVL1);
		panel.add(brgVL2);
		panel.add(brgVL3);
		
		panel.add(hullVL1);
		panel.add(hullVL2);
		panel.add(hullVL3);
		
		panel.add(pwrVL1);
		panel.add(pwrVL2);
		panel.add(pwrVL3);
		
		// The width 598 is also the x limit Save uses to decide whether a VL label lies over the
		// ship picture.
		panel.setPreferredSize(new Dimension(598, 480));		
		panel.setOpaque(false);
				
		return panel;
	}
	
	/**
	 * Same layout scheme as vlPanel, for the narrow TI area.
	 */
	private JPanel tiPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		
		panel.add(lblTIPic);
		//Divider image.
		panel.add(Utilities.imageFormatToPNG(pathPrefix+"TI_Divider.png"));
		
		panel.add(wpnTI1);
        panel.add(wpnTI2);
        panel.add(wpnTI3);
        panel.add(wpnTI4);
        panel.add(wpnTI5);
        panel.add(wpnTI6);
        panel.add(wpnTI7);
        panel.add(wpnTI8);
        panel.add(wpnTI9);
        panel.add(wpnTI10);
        panel.add(wpnTI11);
        panel.add(wpnTI12);
        panel.add(wpnTI13);
        panel.add(wpnTI14);
        panel.add(wpnTI15);
        panel.add(wpnTI16);
        panel.add(wpnTI17);
        panel.add(wpnTI18);
        panel.add(wpnTI19);
        panel.add(wpnTI20);
        panel.add(wpnTI21);
        panel.add(wpnTI22);
        panel.add(wpnTI23);
        panel.add(wpnTI24);
        
        panel.add(warpTI);
        panel.add(impulseTI);
        
		// The width 141 is also the x limit Save uses for TI labels.
		panel.setPreferredSize(new Dimension(141, 250));		
		panel.setOpaque(false);
	
		return panel;
	}
	
	private class GetShipListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			getShip();
		}
	}
	
	/**
	 * Changes the current ship in the UI to the user selected ship.
	 * This method will create a .GF file for a previously unread MOD file.
	 */
	public void getShip()
	{
		//initialPath is the folder of the previously opened MOD file, read from config.ini.
		String initialPath = null;
		
		try
		{
			// Only the first line of config.ini is read; it holds the folder written after the
			// last successful pick.
			Scanner scan = new Scanner(new File("config.ini"));
			initialPath = scan.nextLine();
			scan.close();
			System.out.println("Read passed: " + initialPath);
		}
		catch(FileNotFoundException fe)
		{
			initialPath = null;
			System.out.println("Reading config file failed");
		}
		
		// With a null path JFileChooser opens in the user's default directory.
		JFileChooser chooser = new JFileChooser(initialPath);		
		chooser.setFileFilter(new MODFileFilter());
		if(initialPath != null)
		{
			chooser.setCurrentDirectory(new File(initialPath));
		}
		
		// Everything below runs only when the user approves a file; cancelling leaves the current
		// ship and positions untouched.
		int returnVal = chooser.showOpenDialog(this);
        if(returnVal == JFileChooser.APPROVE_OPTION)
        {
        	System.out.println("Selected a MOD file");
        	
        	//Create a reader for the selected MOD file and remember its folder.
        	filesReader = new ShipFilesReader(chooser.getSelectedFile().getAbsolutePath());
        	try
        	{
	        	// Overwrites config.ini with the chosen file's folder so the next chooser opens
	        	// there.
	        	PrintWriter pw = new PrintWriter(new File("config.ini"));
	        	pw.println(chooser.getSelectedFile().getParent());
	        	pw.close();
        	}
        	catch(FileNotFoundException fe)
        	{
        		System.out.println("Writing config file phailed");
        	}
        	
        	try
        	{
        		// A NullPointerException from reading the GF file is taken as the sign that none
        		// exists yet, and one is created instead.
        		filesReader.readGFFile();
        	}
        	catch(NullPointerException ne)
        	{
        		filesReader.createGFFile();
        	}
        	
        	try
        	{
        		//Retrieve the ship VL image from the files reader.
        		lblVLPic.setIcon(filesReader.getVLImage().getIcon());
        	}
        	catch(NullPointerException ne)
        	{
        		//The image could not be retrieved, display an error image instead.
        		lblVLPic.setIcon(Utilities.imageFormatToPNG(pathPrefix+"VL_Error.bmp").getIcon());
        	}
        	
        	try
        	{
        		//Retrieve the ship TI image from the files reader.
        		lblTIPic.setIcon(filesReader.getTIImage().getIcon());
        	}
        	catch(NullPointerException ne)
        	{
        		//The image could not be retrieved, display an error image instead.
        		lblTIPic.setIcon(Utilities.imageFormatToPNG(pathPrefix+"TI_Error.bmp").getIcon());
        	}
        	
        	//First we reset all HPs to their default locations
        	for(int index = 0; index < hpVLList.size(); index++)
        	{
        		HardPoint hp = hpVLList.get(index);
        		hp.setLocation(hp.getDefaultPosition());
        	}
        	for(int index = 0; index < hpTIList.size(); index++)
        	{
        		HardPoint hp = hpTIList.get(index);
        		hp.setLocation(hp.getDefaultPosition());
        	}
        	
        	// Stored hardpoints are matched to on-screen labels by name, searching both lists; a
        	// stored name matching no label is ignored.
        	Vector<HardPoint> shipHPList = filesReader.getHPList();
        	//Move matching hardpoints to the positions stored for this ship.
        	for(int index = 0; index < shipHPList.size(); index++)
        	{
        		HardPoint shipHP = shipHPList.get(index);
        		for(int index2 = 0; index2 < hpVLList.size(); index2++)
        		{
        			HardPoint hp = hpVLList.get(index2);
        			if(hp.name().equals(shipHP.name()))
        			{
        				// Z-order 0 paints the moved label above the others, so labels stacked at
        				// the same spot stay visible.
        				hp.getParent().setComponentZOrder(hp, 0);
        				hp.setLocation(shipHP.getCustomPosition());
        			}
        		}
        		
        		for(int index2 = 0; index2 < hpTIList.size(); index2++)
                {
                    HardPoint hp = hpTIList.get(index2);
                    if(hp.name().equals(shipHP.name()))
                    {
                    	hp.getParent().setComponentZOrder(hp, 0);
                        hp.setLocation(shipHP.getCustomPosition());
                    }
                }
        	}
        }
	}
	
	private class VLHPListener implements MouseMotionListener
	{
		JLabel hp;
		public VLHPListener(JLabel hp)
		{
			this.hp = hp;
		}
		
		public void mouseDragged(MouseEvent e)
		{
			hp.getParent().setComponentZOrder(hp, 0);
			
			Point p = new Point(hp.getLocation().x + e.getPoint().x,
					hp.getLocation().y + e.getPoint().y);
					
			hp.setLocation(p);
			System.out.println(hp.getLocation());
		}
		
		public void mouseMoved(MouseEvent e){}
	}
	
	/**
	 * Saves the labels whose top-left corner is left of and above a fixed limit in each area.
	 * Example: a VL label at (200, 300) is saved, while one at (600, 100) is skipped because 600
	 * is not below 598.
	 */
	private class SaveListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			//Only hardpoints placed within the ship image bounds are saved.
			//All VL hardpoints are passed first, then all TI hardpoints.
			
			//Nothing to save until a ship has been loaded.
			if(filesReader == null)
			{
				return;
			}
			
			// Built fresh on each save, with VL labels first and TI labels after, each in list
			// order.
			Vector<HardPoint> shipHPList = new Vector<HardPoint>();
			
			for(int index = 0; index < hpVLList.size(); index++)
			{
				HardPoint hp = hpVLList.get(index);
				if(hp.getLocation().getX() < 598 && hp.getLocation().getY() < 365)
				{
					shipHPList.add(hp);
				}
			}
			
			for(int index = 0; index < hpTIList.size(); index++)
			{
				HardPoint hp = hpTIList.get(index);
				if(hp.getLocation().getX() < 141 && hp.getLocation().getY() < 157)
				{
					shipHPList.add(hp);
				}
			}
			
			// The reader owns the GF file format; this class passes only the filtered labels.
			filesReader.writeGFFile(shipHPList);
		}
	}
	
	/**
	 * Shows the program's fixed About text in a modal message box centred on this dialog.
	 */
	private class AboutListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			JOptionPane.showMessageDialog(SolvoViaUI.this, " SFCIII HP Placer by Alex Sample\n alex.sample@mail.example\n\n Version 0.9.7 Beta\n 15 June 2008", "About", JOptionPane.INFORMATION_MESSAGE);			
		}
	}
	
	/**
	 * Moves a label by the mouse offset inside it and stores the result as the label's custom
	 * position, which the save and load paths use.
	 */
	private class HPListener implements MouseMotionListener
	{
		HardPoint hp;
		public HPListener(HardPoint hp)
		{
			this.hp = hp;
		}
		
		public void mouseDragged(MouseEvent e)
		{
			hp.getParent().setComponentZOrder(hp, 0); //Allows instance to render above other hardpoint instances
			// e.getPoint() is relative to the label, so adding it to the label's location puts the
			// label's top-left corner under the cursor. Example: a label at (100, 50) dragged with
			// the mouse at (10, 5) inside it moves to (110, 55).
			Point p = new Point(hp.getLocation().x + e.getPoint().x,
					hp.getLocation().y + e.getPoint().y);
					
			hp.setLocation(p);
			// Recording the spot here makes a dragged label keep its new position as its custom
			// position.
			hp.setCustomPosition(p);
						
			System.out.println(hp.getLocation());
		}
		public void mouseMoved(MouseEvent e){}
	}
	
	/**
	 * Keeps the invisible owner frame tied to the dialog's position.
	 */
	private class WindowMotionListener extends ComponentAdapter
	{
		private JFrame frame;
		private JDialog ui;
		public WindowMotionListener(JFrame frame, SolvoViaUI owner)
		{
			this.frame = frame;
			ui = owner;
		}
		
		public void componentMoved(ComponentEvent ce)
		{
			// The frame is re-centred on the dialog after each move of the dialog.
			frame.setLocationRelativeTo(ui);
			System.out.println(frame.getLocation());
		}
	}
}
