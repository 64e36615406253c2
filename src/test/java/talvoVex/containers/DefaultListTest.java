/*
 * Exercises DefaultList through the List type: inserting, replacing, removing, growing and
 * copying, starting from [b, d].
 */
package talvoVex.containers;

import junit.framework.TestCase;

public class DefaultListTest extends TestCase {

	private List<String> list;

	protected void setUp() {
		list = new DefaultList<String>();
		list.add("b");
		list.add("d");
	}

	public void testAddSetAndRemove() {
		list.add(0, "a");
		list.add(2, "c");
		assertEquals("[a, b, c, d]", list.toString());

		list.set(3, "e");
		assertEquals("e", list.get(3));

		list.remove(0);
		list.remove("c");
		// Removing a value that is not present leaves the list unchanged.
		list.remove("absent");
		assertEquals("[b, e]", list.toString());
		assertEquals(-1, list.indexOf("a"));
		assertFalse(list.contains("a"));
		assertEquals(1, list.indexOf("e"));
	}

	/**
	 * Twenty inserts take the size from 2 to 22, past the first array of ten, so the array doubles
	 * to 20 and then to 40.
	 */
	public void testGrowsPastItsFirstArray() {
		for (int i = 0; i < 20; i++)
			list.add(1, "x" + i);
		assertEquals(22, list.size());
		assertEquals("x19", list.get(1));
		assertEquals("d", list.get(21));
	}

	public void testIndexPastTheEndIsAnError() {
		try {
			list.get(2);
			fail("index 2 of a list of two");
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public void testCopyDoesNotFollowTheOriginal() {
		List<String> copy = list.copy();
		list.set(0, "z");
		list.add("y");
		assertEquals("[b, d]", copy.toString());
	}
}
