package calriVik;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SolvoViaUIClosure3 extends MouseAdapter {
	
	final SolvoViaUI ui;
	
	SolvoViaUIClosure3(SolvoViaUI ui) {
		this.ui = ui;
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		ui.getShip();
	}

}
