/*
 * JUnit 3 tests for DefaultCore, built for race 1 with class codes -1 and 0, that check preset
 * figures, text output, class labels and hardpoint angle changes. setUp runs before each test
 * method, so every test starts from fresh objects and changes made in one test do not reach
 * another.
 */
package syveRex.src.filesReader.specs.defaultCore;

import junit.framework.TestCase;

public class DefaultCoreTest extends TestCase {
    
    private DefaultCore dc1, dc2;
    
    protected void setUp() {
        dc1 = new DefaultCore(1, -1);
        dc2 = new DefaultCore(1, 0);
    }
    
    public void testInitialState() {
        assertTrue(dc1.sizeClass() == -20);
        assertTrue(dc1.shipClass().equals("SH"));
        assertTrue(dc1.primaryHPList().toString().equals(":1:330_30"));
        assertTrue(dc1.heavyHPList().toString().equals(":12:330_30"));
        assertTrue(dc1.toStringI().equals("-20\tSH\t5\t0\t5\t210\t200\t300\t400\t71"));
        // Race 1 gives an empty cloak, so BridgeHP:1:2 is followed directly by the tab and the
        // ship type.
        assertTrue(dc1.toStringII().equals("PrimaryHP:1:330_30\tHeavyHP:12:330_30" + 
        "\tHullHP:1:2:3\tBridgeHP:1:2\tship\tMines:0:0:0\tMarines:0:0:0\tShuttles:0:0:0"));
        // Adding hardpoint 2 with code 11 appends ":2:180_270" to the primary list text, while
        // toStringI stays the same.
        dc1.addPrimaryHP(2, 11);
        assertTrue(dc1.toStringI().equals("-20\tSH\t5\t0\t5\t210\t200\t300\t400\t71"));
        assertTrue(dc1.toStringII().equals("PrimaryHP:1:330_30:2:180_270\tHeavyHP:12:330_30" + 
        "\tHullHP:1:2:3\tBridgeHP:1:2\tship\tMines:0:0:0\tMarines:0:0:0\tShuttles:0:0:0"));
    }
    
    public void testChangeSizeClass() {
        dc1.setSizeClass(10);
        assertTrue(dc1.sizeClass() == 10);
        dc2.setSizeClass(27);
        assertTrue(dc2.sizeClass() == 27);
    }
    
    /**
     * Only the labels are checked; the figures from setUp's presets stay as they were.
     */
    public void testChangeClass() {
        dc1.setClass(2);
        assertTrue(dc1.shipClass().equals("DD"));
        dc2.setClass(1);
        assertTrue(dc2.shipClass().equals("FF"));
    }
    
    public void testChangePrimaryHP() {
        // Hardpoint 1 starts at "330_30"; codes 11 and then 25 move it to "180_270" and then
        // "240_360".
        dc1.setPrimaryHP(1, 11);
        System.out.println(dc1.primaryHP(1).angle());
        assertTrue(dc1.primaryHP(1).angle().equals("180_270"));
        dc1.setPrimaryHP(1, 25);
        assertEquals("240_360", dc1.primaryHP(1).angle());
    }
    
    public void testChangeHeavyHP() {
        // Heavy number 12 reaches list position 0, the hardpoint added by the class -1 preset.
        dc1.setHeavyHP(12, 11);
        System.out.println(dc1.heavyHP(12).angle());
        assertTrue(dc1.heavyHP(12).angle().equals("180_270"));
    }
    
    
    
}
