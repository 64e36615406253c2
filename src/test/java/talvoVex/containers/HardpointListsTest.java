/*
 * Checks the text form of the two hardpoint list types built from DCHardpoint and DLOHardpoint.
 */
package talvoVex.containers;

import junit.framework.TestCase;
import talveZo.src.DefaultCore.DCHardpoint;
import talveZo.src.DefaultLoadOut.DLOHardpoint;

public class HardpointListsTest extends TestCase {

	public void testDCHardpointsAreJoined() {
		DCHardpointList<DCHardpoint> list = new DCHardpointList<DCHardpoint>();
		assertEquals("", list.toString());
		list.add(new DCHardpoint(1, 43));
		list.add(new DCHardpoint(2, 11));
		// Each entry starts with a colon, so entries are joined with nothing between them, and an
		// empty list prints an empty string.
		assertEquals(":1:330_30:2:180_270", list.toString());
	}

	public void testDLOHardpointsAreTabSeparated() {
		DLOHardpointList<DLOHardpoint> list = new DLOHardpointList<DLOHardpoint>();
		list.add(new DLOHardpoint(1, 1));
		list.add(new DLOHardpoint(2, 12));
		list.add(new DLOHardpoint(12, 40));
		// Entries are separated by tabs, and each is a name, a colon and the first constructor
		// argument.
		assertEquals("PHASER IXS:1\tDISRUPTOR I:2\tPHOTON TORPEDO:12", list.toString());
	}
}
