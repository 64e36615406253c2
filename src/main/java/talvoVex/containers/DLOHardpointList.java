/*
 * Renders the list as its elements' toString values joined by tabs, with no leading or trailing
 * tab.
 */
package talvoVex.containers;

public class DLOHardpointList<Element> extends DefaultList<Element> {


	public String toString() {
		String s = "";
		int n = size();
		if (n > 0) {
			s += get(0).toString();
			for (int index = 1; index < n; index++)
				s += "\t" + get(index).toString();
		}
		return s;
	}
	
}
