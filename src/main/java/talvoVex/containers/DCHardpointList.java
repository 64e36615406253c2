/*
 * Renders the list by joining each element's toString with no separator; an empty list gives "".
 */
package talvoVex.containers;

public class DCHardpointList<Element> extends DefaultList<Element> {


	public String toString() {
		String s = "";
		int n = size();
		if (n > 0) {
			s += get(0).toString();
			for (int index = 1; index < n; index++)
				s += get(index).toString();
		}
		return s;
	}
	
}
