/*
 * Builds a Swing window with two tabs: HP Placer shows two background images side by side, and HP
 * Editor shows labelled hull input fields above an empty panel. main builds the frame, sizes it to
 * its contents with pack and shows it. A window listener disposes the frame when the user closes
 * it and logs both the closing and the closed event.
 */
package talveZo.src;

import java.awt.BorderLayout;
import java.awt.Component;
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class TalveZoUI extends JFrame{

	JButton btn;
	JLabel lbl;
	JTextField tf;
	
	public static void main(String[] args) {
		
		TalveZoUI ui = new TalveZoUI();
		ui.pack();
		ui.setVisible(true);
		// Users then cannot resize the window away from the size pack chose.
		ui.setResizable(false);

	}
	
	public TalveZoUI() {
		super("SFCIII Specs Editor");
		getContentPane().add(mainPanel());
		addWindowListener(new WindowAdapter() {
		    public void windowClosing(WindowEvent e) {
		        // get the window being closed
		        Window w = e.getWindow();
		        // Disposing releases the frame, which then fires windowClosed below.
		        w.dispose();
		        System.out.println("Window disposed");
		    }
		    
		    public void windowClosed(WindowEvent e) {
		        System.out.println("Window closed");
		    }
		});


	}
	
	private JPanel mainPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		
		mainPanel.add(tabsPane(), BorderLayout.CENTER);
		
		// Adds a 10-pixel margin on every side between the frame edge and the tabs.
		mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		
		return mainPanel;
	}
	
	private JTabbedPane tabsPane() {
		JTabbedPane tabsPane = new JTabbedPane();
		
		// Tabs appear in the order added, so HP Placer is the first tab.
		tabsPane.add(solvoViaPanel(), "HP Placer");
		
		tabsPane.add(hpEditorPanel(), "HP Editor");
		
		return tabsPane;
	}
	
	private JPanel solvoViaPanel() {
		JPanel panel = new JPanel();
		
		panel.add(imagePanel());
		
		return panel;
	}
	
	private JPanel imagePanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		// The first image fills the center and the second sits to its east at its preferred width.
		panel.add(image("Images/VLPicBack.bmp"), BorderLayout.CENTER);
		panel.add(image("Images/TIPicBack.bmp"), BorderLayout.EAST);

		return panel;
	}
	
	/**
	 * Same steps as Utilities.imageFormatToPNG, but the PNG copy goes to image.png in the working
	 * directory; a null from ImageIO.read, meaning no reader for the format, becomes the same
	 * not-found label.
	 */
	private JLabel image(String pathname) {

		// Get image
		BufferedImage img;
		
		try {
			img = ImageIO.read(new File(pathname));
			if (img == null)
				throw new IOException(pathname + " can't be read.");
	        ImageIO.write(img, "png", new File("image.png"));
	
	        ImageIcon icon = new ImageIcon();
	        icon.setImage(img);
	        JLabel label = new JLabel();
	        label.setIcon(icon);
			return label;
		
		} catch (IOException e) {
			System.out.println("IOException\n" + pathname + " not found.");
			JLabel label = new JLabel("Image not found");
			return label;
		}
	}
	
	private JPanel hpEditorPanel() {
		JPanel panel = new JPanel();
		
		panel.setLayout(new BorderLayout());
		panel.add(dcEditorPanel(), BorderLayout.NORTH);
		panel.add(dloEditorPanel(), BorderLayout.CENTER);
		
		return panel;
	}
	
	private JPanel dcEditorPanel() {
		
		JLabel lblSizeClass = new JLabel("Size Class");
		// The TextField numbers are column counts that set each field's preferred width.
		TextField tfSizeClass = new TextField(3);
		
		JLabel lblClass = new JLabel("Class");
		JComboBox cbClass = new JComboBox();
		cbClass.addItem("FF");
		cbClass.addItem("DD");
		
		JLabel lblBaseWeight = new JLabel("Base Weight");
		TextField tfBaseWeight = new TextField(5);
		
		JLabel lblCargoSpace = new JLabel("Cargo Space");
		TextField tfCargoSpace = new TextField(1);
		
		JLabel lblHullCost = new JLabel("HullCost");
		TextField tfHullCost = new TextField(5);
		
		JPanel panel = new JPanel();
		
		panel.add(subLCPanel(lblSizeClass, tfSizeClass));
		panel.add(subLCPanel(lblClass, cbClass));
		panel.add(subLCPanel(lblBaseWeight, tfBaseWeight));
		panel.add(subLCPanel(lblCargoSpace, tfCargoSpace));
		panel.add(subLCPanel(lblHullCost, tfHullCost));
		
		
		return panel;
	}
	
	private JPanel dloEditorPanel() {
		JPanel panel = new JPanel();
		return panel;
	}
	
	/**
	 * Label on top and the component at the west edge, so the component keeps its preferred width
	 * instead of stretching across the panel.
	 */
	private JPanel subLCPanel(JLabel label, Component comp) {
		JPanel panel = new JPanel();
		
		panel.setLayout(new BorderLayout());
		panel.add(label, BorderLayout.NORTH);
		panel.add(comp, BorderLayout.WEST);
		
		return panel;
	}
	
	private class EmptyActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			
		}
	}
}
