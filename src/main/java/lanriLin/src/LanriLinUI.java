/*
 * Builds a fixed-size Swing window for editing and refitting ships, made of labelled fields, combo
 * boxes, lists and buttons. The constructor loads the frame icon and the picture label, adds a
 * File menu, then calls mainPanel(), which assembles the rest through a tree of private factory
 * methods that each return a new JPanel. Most label/field pairs go through subLCPanel() so that
 * labels line up against their fields. Widgets are local variables, so their values are not
 * reachable after they are built; the only state kept is the picture label and the reader created
 * when the user picks a game file through the menu.
 */
package lanriLin.src;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import lanriLin.src.filesReader.FilesReader;
import lanriLin.src.uiComponents.SFCIIIEXEFilter;
import lanriLin.src.uiComponents.Utilities;

public class LanriLinUI extends JFrame {
	
	/**
	 * Picture label set in the constructor; vlPanel() adds it directly, so it must be assigned
	 * before mainPanel() runs, and since a Swing component has one parent, vlPanel() should be
	 * called only once.
	 */
	JLabel lblVLPic;
	/**
	 * Stays null until the user approves a file in exeChooser(); each later approval replaces it
	 * with a new reader.
	 */
	private FilesReader filesReader;
	
	/**
	 * Relative folder, so image paths are resolved against the process working directory, not
	 * against the class or jar location.
	 */
	private static final String pathPrefix = "Images/";
	
	public static void main(String[] args) {
		// The constructor builds the frame and makes it visible itself, so creating it is the
		// whole start-up.
		new LanriLinUI();
	}
	
	public LanriLinUI() {
		super("SFCIII Ship Refit Utility");
		
		// Set the frame icon:
		try {
			// A missing or unreadable file makes ImageIO.read throw IOException, which is caught
			// below, so the window still opens with the default icon.
			BufferedImage img = ImageIO.read(new File(pathPrefix + "icon.png"));
			setIconImage(img);
		} catch (IOException e) {
			System.out.println("Icon image missing");
		}
		
		// Create menubar:
		JMenuBar mb = new JMenuBar();
		JMenu mFile = new JMenu("File");			// Top level menu
			JMenuItem miGetDir = new JMenuItem("Get Game Directory");
			// The menu item's only action is to open the game-file chooser through exeChooser().
			miGetDir.addActionListener(new GetDirectoryListener());
			mFile.add(miGetDir);
		mb.add(mFile);
		
		setJMenuBar(mb);
		
		// Get image icons from a file
		// will need to check if file exists
		lblVLPic = Utilities.imageFormatToPNG(pathPrefix + "VLPicBack.bmp");
		
		getContentPane().add(mainPanel());
		
		// pack() sizes the frame to its children's preferred sizes; calling setResizable(false)
		// afterwards keeps that computed size fixed.
		pack();
		setVisible(true);
		setResizable(false);
		
		// Closing disposes the frame rather than only hiding it; windowClosed then fires as a
		// result of that dispose and logs a second line.
		addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing (WindowEvent e) {
				Window w = e.getWindow();
				w.dispose();
				System.out.println("Window disposed");
			}
			public void windowClosed(WindowEvent e){
				System.out.println("Window closed"); 
			}
		} ) ;
	}
	
	/**
	 * Header of faction and name fields on top, with the two tabs filling the centre.
	 */
	private JPanel mainPanel() {
		JPanel mainPanel = new JPanel (new BorderLayout());
			mainPanel.add(northPanel(), BorderLayout.NORTH);
			
			JTabbedPane tabsPane = new JTabbedPane();
				tabsPane.add("Specs", specsPanel());
				tabsPane.add("Refit Ship", refitPanel());
			
			mainPanel.add(tabsPane, BorderLayout.CENTER);
			
		mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		
		return mainPanel;
	}

	/**
	 * Returns a new empty panel with the default FlowLayout.
	 */
	private JPanel uiPanel() {
		JPanel panel = new JPanel();
			
		
		return panel;
	}
	
	/**
	 * Default FlowLayout places the editor column and the hardpoint column side by side.
	 */
	private JPanel specsPanel() {
		JPanel panel = new JPanel();
		
		panel.add(dcEditorPanel());
		panel.add(hardpointPanel());
		
		return panel;
	}
	
	private JPanel refitPanel() {
		JPanel panel = new JPanel(new BorderLayout ());
			panel.add(shipDescriptionPanel(), BorderLayout.NORTH);
			panel.add(refitButtonsPanel(), BorderLayout.CENTER);
			panel.add(lanriLinPanel(), BorderLayout.SOUTH);
			
		return panel;
	}
	
	private JPanel shipDescriptionPanel() {
		JPanel panel = new JPanel();
			// Three rows by forty columns; it is not kept in a field, so its text cannot be read
			// elsewhere.
			panel.add(new JTextArea(3, 40));
		
		return panel;
	}
	
	private JPanel refitButtonsPanel() {
		JPanel panel = new JPanel();
			// None of these six buttons gets a listener, so clicking them does nothing.
			panel.add(new JButton("SHIELDS"));
			panel.add(new JButton("PRIMARY WEAPONS"));
			panel.add(new JButton("HEAVY WEAPONS"));
			panel.add(new JButton("HULL SYSTEMS"));
			panel.add(new JButton("BRIDGE SYSTEMS"));
			panel.add(new JButton("ENGINES"));
			
		return panel;
	}
	
	private JPanel lanriLinPanel() {
		JPanel panel = new JPanel(new BorderLayout ());
			panel.add(vlPanel(), BorderLayout.NORTH);
			panel.add(massPanel(), BorderLayout.CENTER);
			panel.add(itemsPanel(), BorderLayout.SOUTH);
		
		return panel;
	}
	
	private JPanel vlPanel() {
		JPanel panel = new JPanel();
			panel.add(lblVLPic);
		
		return panel;
	}
	
	private JPanel massPanel() {
		JPanel panel = new JPanel();
			panel.add(new JLabel("Current System Mass"));
			panel.add(new JTextField(5));
			// An unconfigured progress bar, so it shows its default range of 0 to 100 at value 0.
			panel.add(new JProgressBar());
			panel.add(new JTextField(5));
			panel.add(new JLabel("Maximum System Mass"));

		return panel;
	}
	
	/**
	 * Creates the panel containing the installed and available systems lists.
	 */
	private JPanel itemsPanel() {
		// create the installed items list
		DefaultListModel installedLister = new DefaultListModel();
		// Header row at index 0 gives the list an entry to select at start-up.
		installedLister.addElement("---- Now Installed ----");
		
		JList installedList = new JList(installedLister);
		installedList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		installedList.setSelectedIndex(0);
		installedList.setVisibleRowCount(5);
		JScrollPane installedListScroller = new JScrollPane(installedList);
		// The preferred size fixes the scroll area at 250 by 80 pixels whatever the row count.
		installedListScroller.setPreferredSize(new Dimension(250, 80));
		
		JButton btnRemove = new JButton("Remove");
			// Both handlers only print; neither list model is changed by them.
			btnRemove.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					System.out.println("Remove button pressed");
				}
			});
		JButton btnBuy = new JButton("Buy/Trade");
			btnBuy.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					System.out.println("Add button pressed");
				}
			});
		// BorderLayout stacks Remove above Buy/Trade with nothing between them.
		JPanel buttonPanel = new JPanel(new BorderLayout());
			buttonPanel.add(btnRemove, BorderLayout.NORTH);
			buttonPanel.add(btnBuy, BorderLayout.SOUTH);
			
		// create the available systems list
		DefaultListModel availableLister = new DefaultListModel();
		availableLister.addElement("---- Available Systems ----");
		
		JList availableList = new JList(availableLister);
		availableList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		availableList.setSelectedIndex(0);
		availableList.setVisibleRowCount(5);
		JScrollPane availableListScroller = new JScrollPane(availableList);
		availableListScroller.setPreferredSize(new Dimension(250, 80));

		// Default FlowLayout lays the three parts out left to right: installed list, buttons,
		// available list.
		JPanel panel = new JPanel();
			panel.add(installedListScroller);
			panel.add(buttonPanel);
			panel.add(availableListScroller);
			
		return panel;
	}
	
	private JPanel dcEditorPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		// Stacks the class-type group above the ship-properties group.
		panel.setLayout(new BoxLayout (panel, BoxLayout.Y_AXIS));
		
		panel.add(classTypePanel());
		
		panel.add(shipPropPanel());
		
		return panel;
	}

	
	/**
	 * comp1 is moved left
	 * comp2 is moved right
	 */
	private JPanel subLCPanel(Component comp1, Component comp2) {
		// comp1 sits at the east edge of the centre region and comp2 at the west edge of the east
		// region, so the label's text ends exactly where the field starts; the east region takes
		// comp2's preferred width and the centre takes the rest, for example a 100-pixel label and
		// 80-pixel field give a 190-pixel-wide panel after the 5-pixel margins.
		JPanel topPanel = new JPanel(new BorderLayout());
		
		JPanel lPanel = new JPanel(new BorderLayout());
			lPanel.add(comp1, BorderLayout.EAST);
		JPanel rPanel = new JPanel(new BorderLayout());
			rPanel.add(comp2, BorderLayout.WEST);
			
		topPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		topPanel.add(lPanel, BorderLayout.CENTER);
		topPanel.add(rPanel, BorderLayout.EAST);
			
		return topPanel;
	}
	
	private JPanel northPanel() {
		JPanel panel = new JPanel(new BorderLayout ());
			// Faction and type choices on the first row, the name fields beneath.
			panel.add(specialsPanel(), BorderLayout.NORTH);
			panel.add(shipNamesPanel(), BorderLayout.CENTER);
		
		return panel;
	}
	
	private JPanel specialsPanel() {
		// ChooseFactions:
		JComboBox cbRace = new JComboBox();
			cbRace.addItem("Federation");
			cbRace.addItem("Klingon");
			cbRace.addItem("Romulan");
			cbRace.addItem("Borg");
			cbRace.addItem("Species8472");
			cbRace.addItem("Cardassian");
			cbRace.addItem("Ferengi");
			cbRace.addItem("Rakellian");
			cbRace.addItem("Pirate");
			cbRace.addItem("Neutral");
			cbRace.addItem("All");
			
		// ComboBox for default/custom selection
		JComboBox cbDC = new JComboBox();
			cbDC.addItem("Default");
			cbDC.addItem("Custom");
			
		// Special Ship Types combo box
		JComboBox cbSpecial = new JComboBox();
			// The empty first item is selected by default and stands for no special type.
			cbSpecial.addItem("");
			cbSpecial.addItem("Artificial Intelligence");
			cbSpecial.addItem("Non-Selectable");
			
		JPanel panel = new JPanel();
			panel.add(subLCPanel(new JLabel("Race   "), cbRace));
			panel.add(subLCPanel(new JLabel("Default / Custom   "), cbDC));
			panel.add(subLCPanel(new JLabel("Special   "), cbSpecial));
		
		return panel;
	}
	
	private JPanel shipNamesPanel() {
		TextField tfClassName = new TextField(12);
		TextField tfUIName = new TextField(12);
		TextField tfAUIName = new TextField(12);
			// Both read-only and disabled, so the model name shows greyed out; nothing in this
			// class writes to it.
			tfAUIName.setEditable(false);
			tfAUIName.setEnabled(false);
		
		JPanel panel = new JPanel();
			panel.add(subLCPanel(new JLabel("Class Name   "), tfClassName));
			panel.add(subLCPanel(new JLabel("UI Name   "), tfUIName));
			panel.add(subLCPanel(new JLabel("Model Name   "), tfAUIName));
		
		return panel;
	}
	
	/**
	 * 
	 * @return ClassType panel
	 */
	private JPanel classTypePanel() {
		TextField tfSizeClass = new TextField(3);
		
		// ClassType combo box
		JComboBox cbClass = new JComboBox();
			// Only two class choices are offered.
			cbClass.addItem("FF");
			cbClass.addItem("DD");
			
		JPanel panel = new JPanel();
			// Same blue titled-border style as the other groups on the Specs tab.
			panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue), "Class Type"));
			panel.setLayout(new BoxLayout (panel, BoxLayout.Y_AXIS));
			
			panel.add(subLCPanel(new JLabel("Size Class   "), tfSizeClass));
			panel.add(subLCPanel(new JLabel("Class   "), cbClass));
		
		return panel;
	}
	
	private JPanel shipPropPanel() {
		TextField tfBaseWeight = new TextField(5);
		TextField tfCargoSpace = new TextField(5);
		TextField tfHullCost = new TextField(5);
		TextField tfShipSize = new TextField(5);
		
		// ShipType combo box
		JComboBox cbShipType = new JComboBox();
			cbShipType.addItem("ship");
			cbShipType.addItem("planet");
			
		JPanel panel = new JPanel();
			panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue), "Ship Properties"));
			panel.setLayout(new BoxLayout (panel, BoxLayout.Y_AXIS));
			panel.add(subLCPanel(new JLabel("Base Weight   "), tfBaseWeight));
			panel.add(subLCPanel(new JLabel("Cargo Space   "), tfCargoSpace));
			panel.add(subLCPanel(new JLabel("Hull Cost   "), tfHullCost));
			panel.add(subLCPanel(new JLabel("Ship Size   "), tfShipSize));
			panel.add(subLCPanel(new JLabel("Ship / Planet   "), cbShipType));
			
		return panel;
	}
	
	/**
	 * Builds a titled group of four space fields in the same style as shipPropPanel().
	 */
	private JPanel shipMassPanel() {
		TextField tfPPSpace = new TextField(5);
		TextField tfWSpace = new TextField(5);
		TextField tfHSpace = new TextField(5);
		TextField tfSSpace = new TextField(5);
		
		JPanel panel = new JPanel();
			panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue), "Ship Mass"));
			panel.setLayout(new BoxLayout (panel, BoxLayout.Y_AXIS));
			panel.add(subLCPanel(new JLabel("Engine Space   "), tfPPSpace));
			panel.add(subLCPanel(new JLabel("Weapon Space   "), tfWSpace));
			panel.add(subLCPanel(new JLabel("Hull Space   "), tfHSpace));
			panel.add(subLCPanel(new JLabel("Shield Space   "), tfSSpace));
			
		return panel;
	}
	
	/**
	 * Holds just the mines, marines and shuttles groups, docked at the bottom.
	 */
	private JPanel hardpointPanel() {
		JPanel panel = new JPanel(new BorderLayout ());
			panel.add(mmsPanel(), BorderLayout.SOUTH);
		
		return panel;
	}

	
	/**
	 * Builds an entry row of four combo boxes with Add, plus a list with Edit and Remove; Remove
	 * is the only button whose handler changes the list.
	 */
	private JPanel hpPanel() {
		// Hardpoint placement:
		JComboBox cbType = new JComboBox();
		cbType.addItem("Primary:");
		cbType.addItem("Heavy:");
		
		// Hardpoint WeaponsEditor
		JComboBox cbWeapon = new JComboBox();
			cbWeapon.addItem("None");
			cbWeapon.addItem("Phaser IX");
			cbWeapon.addItem("Light Cutting Beam Fast");
			
		// Hardpoint Arc
		JComboBox cbArc = new JComboBox();
			cbArc.addItem("0_360");
			cbArc.addItem("240_120");
			
		// HP combo box
		JComboBox cbHP = new JComboBox();
			cbHP.addItem("1");
			cbHP.addItem("22");
			
		// create the list
		DefaultListModel lister = new DefaultListModel();
		// The header row is index 0, which the Remove handler relies on to keep it in place.
		lister.addElement("---------- Hardpoints added here ----------");
		
		JList list = new JList(lister);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setSelectedIndex(0);
		list.setVisibleRowCount(5);
		JScrollPane listScroller = new JScrollPane(list);
		listScroller.setPreferredSize(new Dimension(250, 80));
		
		JButton btnAdd = new JButton("Add");
			btnAdd.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					System.out.println("Add button pressed");
				}
			});
		JButton btnEdit = new JButton("Edit");
			btnEdit.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					System.out.println("Edit button pressed");
				}
			});
		JButton btnRemove = new JButton("Remove");
			btnRemove.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int index = list.getSelectedIndex();
					// the header row (0) is never removed; -1 means nothing selected
					if (index > 0)
						lister.remove(index);
					// Prints whether or not a row was actually removed.
					System.out.println("Remove button pressed");
				}
			});
			
		JPanel entryPanel = new JPanel();
			entryPanel.add(cbHP);
			entryPanel.add(cbType);
			entryPanel.add(cbWeapon);
			entryPanel.add(cbArc);
			entryPanel.add(btnAdd);
			
		JPanel listPanel = new JPanel();
			listPanel.add(listScroller);
			// Edit at the top, a spacer panel with a 3-pixel top margin in the centre, Remove at
			// the bottom.
			JPanel buttonPanel = new JPanel(new BorderLayout());
				buttonPanel.add(btnEdit, BorderLayout.NORTH);
					JPanel space = new JPanel();
					space.setBorder(BorderFactory.createEmptyBorder(3,0,0,0));
				buttonPanel.add(space);
				buttonPanel.add(btnRemove, BorderLayout.SOUTH);
			listPanel.add(buttonPanel);
		
		JPanel topPanel = new JPanel(new BorderLayout());
			topPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue), "Hardpoints"));
			topPanel.add(entryPanel, BorderLayout.NORTH);
			topPanel.add(listPanel, BorderLayout.CENTER);
		
		return topPanel;
	}
			
	/**
	 * Three identical min/stock/max groups stacked vertically, differing only in title.
	 */
	private JPanel mmsPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout (panel, BoxLayout.Y_AXIS));
			panel.add(miscPanel("Mines"));
			panel.add(miscPanel("Marines"));
			panel.add(miscPanel("Shuttles"));
		
		return panel;
	}
	
	private JPanel miscPanel(String title) {
		// Two-column AWT fields; their values are not stored or read back anywhere.
		TextField tfMin = new TextField(2);
		TextField tfStock = new TextField(2);
		TextField tfMax = new TextField(2);
		
		JPanel panel = new JPanel();
			panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue), title));
			panel.add(subLCPanel(new JLabel("Minimum   "), tfMin));
			panel.add(subLCPanel(new JLabel("Stock   "), tfStock));
			panel.add(subLCPanel(new JLabel("Maximum   "), tfMax));
			
		return panel;
	}
	
	/**
	 * Inner class so the handler can call exeChooser() on the enclosing frame.
	 */
	private class GetDirectoryListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			exeChooser();
		}	
	}
	
	/**
	 * Shows the chooser filtered by SFCIIIEXEFilter; only an approved selection creates a reader,
	 * so cancelling or an error keeps any reader already held.
	 */
	private void exeChooser() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new SFCIIIEXEFilter());
		
		// Blocks until the dialog closes; the frame is its parent, and the given text labels the
		// approve button.
		int returnVal = chooser.showDialog(LanriLinUI.this, "Select SFC3.exe");
		
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			System.out.println("Selected the SFC3.exe file");
			// The absolute path is passed so the reader does not depend on the working directory.
			filesReader = new FilesReader(chooser.getSelectedFile().getAbsolutePath());
		}
	}
}
