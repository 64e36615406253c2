/*
 * Builds a Swing editor window for ship specs: a File menu, a north panel of race, default/custom
 * and special choices with name fields, and tabs for UI, specs and refitting. The constructor
 * assembles every panel through private builder methods, shows the frame, then at once opens the
 * game-executable chooser. An approved path creates the FilesReader held in filesReader. The File
 * menu can reopen that chooser later. Form controls are local variables of their builder methods,
 * so only listeners made in the same method can reach them; the hardpoint panel's Add, Edit and
 * Remove buttons share one list model this way.
 */
package syveRex.src;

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
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;

import syveRex.src.filesReader.FilesReader;
import syveRex.src.uiComponents.GFFileFilter;
import lanriLin.src.uiComponents.SFCIIIEXEFilter;

public class SyveRexUI extends JFrame {

	/**
	 * Null until the executable chooser returns APPROVE_OPTION, and replaced on each later
	 * approval.
	 */
	FilesReader filesReader;

	/**
	 * Building the frame is enough: the constructor itself shows it and opens the executable
	 * dialog.
	 */
	public static void main(String[] args) {
		new SyveRexUI();
	}

	public SyveRexUI() {
		super("SFCIII Specs Developer");
		BufferedImage img;

		try {
			// The path is resolved against the working directory; a failed read only prints a
			// message, and the frame keeps its default icon.
			img = ImageIO.read(new File(
					"Images/icon.png"));
			setIconImage(img);
		} catch (IOException e) {
			System.out.println("Icon image missing");
		}

		JMenuBar mb = new JMenuBar();
		JMenu mFile = new JMenu("File");

		JMenuItem miGetDir = new JMenuItem("Get Game Directory");
		miGetDir.addActionListener(new GetDirectoryListener());
		JMenuItem miGetShip = new JMenuItem("Get Ship");
		miGetShip.addActionListener(new GetShipListener());

		mFile.add(miGetDir);
		mFile.add(miGetShip);

		mb.add(mFile);
		setJMenuBar(mb);
		getContentPane().add(mainPanel());
		// pack sizes the frame from the preferred sizes of the finished panel tree, so it has to
		// come after the content is added.
		pack();
		setVisible(true);
		setResizable(false);

		// Runs once the frame is visible so the modal chooser is centred on it; a cancel leaves
		// filesReader null.
		exeChooser();

		// Disposing the window inside windowClosing is what makes Swing fire windowClosed
		// afterwards; both steps print to standard output.
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				Window w = e.getWindow();
				w.dispose();
				System.out.println("Window disposed");
			}

			@Override
			public void windowClosed(WindowEvent e) {
				System.out.println("Window closed");
			}
		});
	}

	// Main panel holds the north panel and the tabbed pane
	private JPanel mainPanel() {

		// The outer panel gets a 10-pixel empty margin on every side before it is returned.
		JPanel mainPanel = new JPanel(new BorderLayout());

		mainPanel.add(northPanel(), BorderLayout.NORTH);

		//
		// -- TABBED PANE
		//
		JTabbedPane tabsPane = new JTabbedPane();
		tabsPane.add("UI", uiPanel());
		tabsPane.add("Specs", specsPanel());
		tabsPane.add("Refit Ship", refitPanel());

		mainPanel.add(tabsPane, BorderLayout.CENTER);
		//
		// -- END TABBED PANE
		//

		mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		return mainPanel;
	}

	//
	// -- TABBED PANE : UI
	//
	private JPanel uiPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	//
	// -- TABBED PANE : Specs
	//
	private JPanel specsPanel() {
		// The default FlowLayout sets the DC editor and the hardpoint panel side by side, wrapping
		// if the tab is too narrow.
		JPanel panel = new JPanel();
		panel.add(dcEditorPanel());
		panel.add(hardpointPanel());
		return panel;
	}

	//
	// -- TABBED PANE: Refit Ship
	//
	private JPanel refitPanel() {

		// The ship description takes the west edge and the system tabs the south edge, so the
		// centre region holds nothing.
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(shipDescriptionPanel(), BorderLayout.WEST);
		panel.add(lanriLinPane(), BorderLayout.SOUTH);
		return panel;
	}

	private JPanel shipDescriptionPanel() {

		JPanel panel = new JPanel();
		return panel;
	}

	private JTabbedPane lanriLinPane() {

		JTabbedPane pane = new JTabbedPane();
		pane.add("SHIELDS", shieldsPanel());
		pane.add("PRIMARY WEAPONS", primaryWPNPanel());
		pane.add("HEAVY WEAPONS", heavyWPNPanel());
		pane.add("HULL SYSTEMS", hullSYSPanel());
		pane.add("BRIDGE SYSTEMS", bridgeSYSPanel());
		pane.add("ENGINES", enginesPanel());

		return pane;
	}

	private JPanel shieldsPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	private JPanel primaryWPNPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	private JPanel heavyWPNPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	private JPanel hullSYSPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	private JPanel bridgeSYSPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	private JPanel enginesPanel() {
		JPanel panel = new JPanel();
		return panel;
	}

	//
	// -- DC EDITOR PANEL
	//
	private JPanel dcEditorPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		// Y_AXIS stacks the class-type box above the ship-properties box.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(classTypePanel());
		panel.add(shipPropPanel());
		return panel;
	}

	// -- MISC PANELS
	private JPanel subLCPanel(Component comp1, Component comp2) {
		// Pairs a label with its control. comp1 sits on the east side of the centre cell and comp2
		// on the west side of the east cell, so the label hugs its control and any extra width
		// opens up to the label's left. Every label and control pair in the window is built this
		// way.
		JPanel topPanel = new JPanel(new BorderLayout());
		JPanel lPanel = new JPanel(new BorderLayout());
		lPanel.add(comp1, BorderLayout.EAST);
		JPanel rPanel = new JPanel(new BorderLayout());
		rPanel.add(comp2, BorderLayout.WEST);
		// Five pixels of empty space on each side keep stacked pairs apart.
		topPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		topPanel.add(lPanel, BorderLayout.CENTER);
		topPanel.add(rPanel, BorderLayout.EAST);
		return topPanel;
	}

	private JPanel northPanel() {

		// The race, default/custom and special row sits on top, with the name fields below it.
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(specialsPanel(), BorderLayout.NORTH);
		panel.add(shipNamesPanel(), BorderLayout.CENTER);
		return panel;
	}

	private JPanel specialsPanel() {

		// These combos are not kept anywhere, so their selections exist only in these local
		// objects.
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

		JComboBox cbDC = new JComboBox();
		cbDC.addItem("Default");
		cbDC.addItem("Custom");

		JComboBox cbSpecial = new JComboBox();
		// The first item added becomes the initial selection, so the special choice starts blank.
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
		// Read-only and disabled together mean the model name field only shows text and cannot be
		// typed into.
		tfAUIName.setEditable(false);
		tfAUIName.setEnabled(false);

		JPanel panel = new JPanel();

		panel.add(subLCPanel(new JLabel("Class Name   "), tfClassName));
		panel.add(subLCPanel(new JLabel("UI Name   "), tfUIName));
		panel.add(subLCPanel(new JLabel("Model Name   "), tfAUIName));

		return panel;
	}

	private JPanel classTypePanel() {

		// The column count sets only the preferred width; it does not limit how many characters
		// can be typed.
		TextField tfSizeClass = new TextField(3);

		JComboBox cbClass = new JComboBox();
		cbClass.addItem("FF");
		cbClass.addItem("DD");

		JPanel panel = new JPanel();

		panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue),
				"Class Type"));

		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		panel.add(subLCPanel(new JLabel("Size Class   "), tfSizeClass));
		panel.add(subLCPanel(new JLabel("Class   "), cbClass));
		return panel;
	}

	private JPanel shipPropPanel() {

		TextField tfBaseWeight = new TextField(5);
		TextField tfCargoSpace = new TextField(5);
		TextField tfHullCost = new TextField(5);
		TextField tfShipSize = new TextField(5);

		JComboBox cbShipType = new JComboBox();
		cbShipType.addItem("ship");
		cbShipType.addItem("planet");

		JPanel panel = new JPanel();

		panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue),
				"Ship Properties"));

		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		panel.add(subLCPanel(new JLabel("Base Weight   "), tfBaseWeight));
		panel.add(subLCPanel(new JLabel("Cargo Space   "), tfCargoSpace));
		panel.add(subLCPanel(new JLabel("Hull Cost   "), tfHullCost));
		panel.add(subLCPanel(new JLabel("Ship Size   "), tfShipSize));
		panel.add(subLCPanel(new JLabel("Ship / Planet   "), cbShipType));

		return panel;
	}

	private JPanel shipMassPanel() {

		TextField tfPPSpace = new TextField(5);
		TextField tfWSpace = new TextField(5);
		TextField tfHSpace = new TextField(5);
		TextField tfSSpace = new TextField(5);

		JPanel panel = new JPanel();

		panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue),
				"Ship Mass"));

		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		panel.add(subLCPanel(new JLabel("Engine Space   "), tfPPSpace));
		panel.add(subLCPanel(new JLabel("Weapon Space   "), tfWSpace));
		panel.add(subLCPanel(new JLabel("Hull Space   "), tfHSpace));
		panel.add(subLCPanel(new JLabel("Shield Space   "), tfSSpace));
		return panel;
	}

	//
	// -- HARDPOINT PANEL
	//
	private JPanel hardpointPanel() {

		JPanel panel = new JPanel(new BorderLayout());
		// The hardpoint entry and list sit above the mines, marines and shuttles boxes.
		panel.add(hpPanel(), BorderLayout.NORTH);
		panel.add(mmsPanel(), BorderLayout.SOUTH);
		return panel;
	}

	private JPanel hpPanel() {

		// These four combos and the list model below are effectively final locals, which lets the
		// anonymous button listeners capture them.
		JComboBox cbType = new JComboBox();
		cbType.addItem("Primary:");
		cbType.addItem("Heavy:");

		JComboBox cbWeapon = new JComboBox();
		cbWeapon.addItem("None");
		cbWeapon.addItem("Phaser IX");
		cbWeapon.addItem("Light Cutting Beam Fast");

		JComboBox cbArc = new JComboBox();
		cbArc.addItem("0_360");
		cbArc.addItem("240_120");

		JComboBox cbHP = new JComboBox();
		cbHP.addItem("1");
		cbHP.addItem("22");

		// One model is shared by all three buttons, and row 0 is a header, so real entries start
		// at index 1.
		DefaultListModel lister = new DefaultListModel();
		lister.addElement("---------- Hardpoints added here ----------");

		final JList list = new JList(lister);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With the header selected at the start, Edit and Remove do nothing until the user picks
		// an entry.
		list.setSelectedIndex(0);
		list.setVisibleRowCount(5);

		JScrollPane listScroller = new JScrollPane(list);
		// This fixed preferred size, not the visible row count, decides the scroller's size in
		// layout.
		listScroller.setPreferredSize(new Dimension(250, 80));

		JButton btnAdd = new JButton("Add");
		btnAdd.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// For example, with 22, Heavy:, Phaser IX and 240_120 selected this appends "22
				// Heavy: Phaser IX 240_120". Identical entries can be added more than once.
				lister.addElement(hpEntry(cbHP, cbType, cbWeapon, cbArc));
				System.out.println("Add button pressed");

			}
		});

		JButton btnEdit = new JButton("Edit");
		btnEdit.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				int index = list.getSelectedIndex();

				// Index 0 is the header entry; -1 means nothing is selected
				if (index > 0)
					lister.set(index, hpEntry(cbHP, cbType, cbWeapon, cbArc));
				System.out.println("Edit button pressed");

			}
		});

		JButton btnRemove = new JButton("Remove");
		btnRemove.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				int index = list.getSelectedIndex();

				// Index 0 is the header entry; -1 means nothing is selected
				if (index > 0)
					lister.remove(index);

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

		// Edit goes on top, an empty spacer with a 3-pixel top border fills the centre, and Remove
		// goes at the bottom, stacking the buttons with a small gap.
		JPanel buttonPanel = new JPanel(new BorderLayout());
		buttonPanel.add(btnEdit, BorderLayout.NORTH);

		JPanel space = new JPanel();
		space.setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));
		buttonPanel.add(space);

		buttonPanel.add(btnRemove, BorderLayout.SOUTH);

		// The list panel's FlowLayout places the button column to the right of the scroller.
		listPanel.add(buttonPanel);

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.blue),
				"Hardpoints"));
		topPanel.add(entryPanel, BorderLayout.NORTH);
		topPanel.add(listPanel, BorderLayout.CENTER);

		return topPanel;
	}

	// A hardpoint list entry: the selected hardpoint, type, weapon and arc
	private String hpEntry(JComboBox cbHP, JComboBox cbType, JComboBox cbWeapon, JComboBox cbArc) {
		// Joins the four current selections with single spaces, in the order hardpoint, type,
		// weapon, arc. Add and Edit both use it, so every entry has the same format.
		return cbHP.getSelectedItem() + " " + cbType.getSelectedItem() + " "
				+ cbWeapon.getSelectedItem() + " " + cbArc.getSelectedItem();
	}

	private class EmptyActionListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {

		}
	}

	private JPanel mmsPanel() {

		JPanel panel = new JPanel();
		// Y_AXIS stacks the three boxes vertically.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		panel.add(miscPanel("Mines"));
		panel.add(miscPanel("Marines"));
		panel.add(miscPanel("Shuttles"));

		return panel;
	}

	private JPanel miscPanel(String title) {

		// Each call makes its own three fields, so mines, marines and shuttles each hold separate
		// values; the title only sets the border text.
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

	private class GetDirectoryListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Reruns the start-up chooser: an approval replaces filesReader, and a cancel keeps
			// the old one.
			exeChooser();

		}
	}

	private void exeChooser() {
		// A new chooser is built on each call, so it opens in the default directory and not the
		// last one used.
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new SFCIIIEXEFilter());

		// showDialog uses the given text for the approve button and returns APPROVE_OPTION only
		// when that button is used.
		int returnVal = chooser.showDialog(this, "Select SFC3.exe");

		if (returnVal == JFileChooser.APPROVE_OPTION) {
			System.out.println("Selected the SFC3.exe file");
			filesReader = new FilesReader(chooser.getSelectedFile()
					.getAbsolutePath());
		}
	}

	private class GetShipListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			JFileChooser chooser = new JFileChooser();
			chooser.setFileFilter(new GFFileFilter());

			// SyveRexUI.this names the outer frame as the dialog's parent, because a plain this
			// here would be the listener.
			int returnVal = chooser.showOpenDialog(SyveRexUI.this);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				System.out.println("Selected a GF file");
			}
		}
	}
}
