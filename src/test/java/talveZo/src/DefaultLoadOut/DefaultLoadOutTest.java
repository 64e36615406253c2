/*
 * Checks DefaultLoadOut with JUnit 3: setUp builds fresh loadouts before every test, so changes
 * made in one test never carry into another. Each test compares accessor results or toString
 * output, where the custom and special markers come first, tab separated, ahead of the six officer
 * labels.
 */
package talveZo.src.DefaultLoadOut;

import junit.framework.TestCase;

public class DefaultLoadOutTest extends TestCase {

	private DefaultLoadOut dlo1, dlo2;
												
	// Sets up an unmarked loadout and a custom AI loadout
	protected void setUp() {
		dlo1 = new DefaultLoadOut("Saber",0,0);
		dlo2 = new DefaultLoadOut("Norway",1,2);
	}
	
	public void testInitialState() {
		assertTrue(dlo1.subName().equals("Saber"));
		assertTrue(dlo1.custom().equals(""));
		assertTrue(dlo1.special().equals(""));
		assertTrue(dlo2.subName().equals("Norway"));
		assertTrue(dlo2.custom().equals("Custom"));
		assertTrue(dlo2.special().equals("AI"));
		// An empty marker still keeps its tab, so an unmarked loadout's string starts with two
		// tabs.
		assertTrue(dlo1.toString().equals("\t\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
		assertTrue(dlo2.toString().equals("Custom\tAI\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
	}
	
	public void testChangeCustom() {
		// Clearing custom leaves the special marker untouched, so AI stays in place.
		dlo2.changeCustom(0);
		assertTrue(dlo2.toString().equals("\tAI\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
		dlo2.changeCustom(1);
		assertTrue(dlo2.toString().equals("Custom\tAI\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
	}
	
	public void testChangeSpecial() {
		dlo1.changeSpecial(1);
		assertTrue(dlo1.toString().equals("\tNS\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
		// Each call replaces the special marker outright rather than adding to it.
		dlo1.changeSpecial(2);
		assertTrue(dlo1.toString().equals("\tAI\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
		// Code 0 returns the marker to empty, giving the unmarked output again.
		dlo1.changeSpecial(0);
		assertTrue(dlo1.toString().equals("\t\t" + "OFFICER:ENGINEER:\t"+"OFFICER:SECURITY:\t"+
				"OFFICER:HELM:\t"+"OFFICER:OPS:\t"+"OFFICER:TACTICAL:\t"+"OFFICER:MEDICAL:"));
	}

	
}
