/*
 * A Vector of hardpoints whose text form joins each element's toString with tabs; an empty list
 * gives an empty string.
 */
package lanriLin.src.filesReader.specs.defaultLoadOut;

import java.util.Vector;

public class DLOHardpointList extends Vector<DLOHardpoint> {
	@Override
	public String toString() {
		
		String hpList = "";
		
		int numHP = size();
		
		if (numHP > 0) {
			hpList = get(0).toString();
			
			for (int index = 1; index < numHP; index++)
				hpList += "\t" + get(index).toString();
		}
		
		return hpList;
	}
}
