package talveZo.src;

import junit.framework.TestCase;

/**
 * The test class SpecsTest.
 *
 */
public class SpecsTest extends TestCase
{


	// Primary test object
	private Specs s;
	
    /**
     * Sets up the test fixture.
     *
     * Called before every test case method.
     */
    protected void setUp() {
        // Static test data
    	s = new Specs(1, -1, "Galileo");
    	
    }

	public void testInitialState()
	{
		// Exact comparison of tab-separated records, so any change to field order, field count or
		// a default value fails this test.
		assertTrue(s.defaultCore().equals("-20\tSH\t5\t0\t5\t210\t200\t300\t400\t71\tFed-Shuttle\tGalileo\tPrimaryHP:1:330_30\tHeavyHP:12:330_30\tHullHP:1:2:3\tBridgeHP:1:2\tship\tMines:0:0:0\tMarines:0:0:0\tShuttles:0:0:0"));
		assertTrue(s.defaultLoadOut().equals("Federation\tFed-Shuttle\tGalileo\tGalileo\t\t\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
	}
	
}
