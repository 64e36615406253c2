/*
 * Checks DefaultCore through JUnit 3: setUp builds two fresh instances before each test, and each
 * test changes one setting and compares the getters or the tab-separated toStringI and toStringII
 * output with fixed strings.
 */
package talveZo.src.DefaultCore;

import junit.framework.TestCase;

public class DefaultCoreTest extends TestCase {
    
    private DefaultCore dc1, dc2;
    
    protected void setUp () {
	dc1 = new DefaultCore(1, -1);
	dc2 = new DefaultCore(1, 0);
    }
    
    public void testInitialState () {
	assertTrue(dc1.sizeClass() == -20);
	assertTrue(dc1.shipClass().equals("SH"));
	// Hardpoint text follows DCHardpoint.toString, so :1:330_30 is a hardpoint with value 1 and
	// the label that code 43 sets.
	assertTrue(dc1.primaryHPs().toString().equals(":1:330_30"));
	assertTrue(dc1.heavyHPs().toString().equals(":12:330_30"));
	assertTrue(dc1.toStringI().equals("-20\t"
		+ "SH\t"
		+ "5\t"
		+ "0\t"
		+ "5\t"
		+ "210\t"
		+ "200\t"
		+ "300\t"
		+ "400\t"
		+ "71"));
	assertTrue(dc1.toStringII().equals("PrimaryHP:1:330_30\t"
		+ "HeavyHP:12:330_30\t"
		+ "HullHP:1:2:3\t"
		+ "BridgeHP:1:2\t"
		+ "ship\t"
		+ "Mines:0:0:0\t"
		+ "Marines:0:0:0\t"
		+ "Shuttles:0:0:0"));
	// After this call the primary entry in toStringII grows to :1:330_30:2:180_270, since code 11
	// maps to 180_270, while toStringI stays the same.
	dc1.addPrimaryHP(2,11);
	assertTrue(dc1.toStringI().equals("-20\t"
		+ "SH\t"
		+ "5\t"
		+ "0\t"
		+ "5\t"
		+ "210\t"
		+ "200\t"
		+ "300\t"
		+ "400\t"
		+ "71"));
	assertTrue(dc1.toStringII().equals("PrimaryHP:1:330_30:2:180_270\t"
		+ "HeavyHP:12:330_30\t"
		+ "HullHP:1:2:3\t"
		+ "BridgeHP:1:2\t"
		+ "ship\t"
		+ "Mines:0:0:0\t"
		+ "Marines:0:0:0\t"
		+ "Shuttles:0:0:0"));
    }
    
    public void testChangeSizeClass () {
	dc1.changeSizeClass(10);
	assertTrue(dc1.sizeClass() == 10);
	dc2.changeSizeClass(27);
	assertTrue(dc2.sizeClass() == 27);
    }
    
    public void testChangeClass () {
	dc1.changeClass(2);
	assertTrue(dc1.shipClass().equals("DD"));
	dc2.changeClass(1);
	assertTrue(dc2.shipClass().equals("FF"));
    }
    
    public void testChangePrimaryHP () {
	dc1.changePrimaryHP(1, 11);
	System.out.println(dc1.primaryHP(1).angle());
	assertTrue(dc1.primaryHP(1).angle().equals("180_270"));
	// A second change on the same hardpoint replaces its label, since code 25 maps to 240_360.
	dc1.changePrimaryHP(1, 25);
	assertEquals("240_360", dc1.primaryHP(1).angle());
    }
    
    public void testChangeHeavyHP () {
	dc1.changeHeavyHP(12,11);
	System.out.println(dc1.heavyHP(12).angle());
	assertTrue(dc1.heavyHP(12).angle().equals("180_270"));
    }
}
