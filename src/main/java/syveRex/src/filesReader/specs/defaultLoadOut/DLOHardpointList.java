/*
 * Keeps hardpoints in a Vector and renders them as one tab-separated line.
 */
package syveRex.src.filesReader.specs.defaultLoadOut;

import java.util.Vector;

public class DLOHardpointList  extends Vector<DLOHardpoint> {
	/** Joins the hardpoints with tabs */
	public String toString() {
		String s = "";
		int n = this.size();
		// An empty list returns an empty string, and the first item goes in alone so no tab leads.
		if (n > 0 ) {
			s = this.get(0).toString();
			for (int index = 1; index < n; index++) {
				s = s + "\t" + this.get(index).toString();
			}
		}
		return s;
	}
	
}
