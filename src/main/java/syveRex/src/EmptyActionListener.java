package syveRex.src;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmptyActionListener implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {

	}
}
