/*
 * Checks how DefaultLoadOut turns its custom and special codes into text, both through the getters
 * and in the tab-separated line from toString.
 */
package syveRex.src.filesReader.specs.defaultLoadOut;

import junit.framework.TestCase;

public class DefaultLoadOutTest extends TestCase {

	private DefaultLoadOut dlo1;
	private DefaultLoadOut dlo2;
	
	
	protected void setUp() {
		// The arguments are the sub name, the custom code and the special code: custom 0 gives an
		// empty field and 1 gives Custom, while special 2 gives AI.
		dlo1 = new DefaultLoadOut("Saber", 0, 0);
		dlo2 = new DefaultLoadOut("Norway", 1, 2);
	}
	
	public void testInitialState (){
		assertTrue( dlo1.subName().equals("Saber"));
		assertTrue( dlo1.custom().equals(""));
		assertTrue( dlo1.special().equals(""));
		
		assertTrue( dlo2.subName().equals("Norway"));
		assertTrue( dlo2.custom().equals("Custom"));
		assertTrue( dlo2.special().equals("AI"));
		
		// toString starts with the custom and special fields, then :1 and six officer slots with
		// no names; the sub name does not appear in it.
		assertTrue( dlo1.toString().equals("\t\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
		assertTrue( dlo2.toString().equals("Custom\tAI\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
		
	}
	public void testSetCustom () {
		dlo2.setCustom(0);
		assertTrue( dlo2.toString().equals("\tAI\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
		
		
		dlo2.setCustom(1);
		assertTrue( dlo2.toString().equals("Custom\tAI\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
	}
	
	public void testSetSpecial (){
		// setSpecial takes the constructor's codes: 1 gives NS, 2 gives AI and 0 gives an empty
		// field.
		dlo1.setSpecial(1);
		assertTrue( dlo1.toString().equals("\tNS\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
		
		dlo1.setSpecial(2);
		assertTrue( dlo1.toString().equals("\tAI\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
		
		dlo1.setSpecial(0);
		assertTrue( dlo1.toString().equals("\t\t:1\tOFFICER:ENGINEER:\tOFFICER:SECURITY:\tOFFICER:HELM:\tOFFICER:OPS:\tOFFICER:TACTICAL:\tOFFICER:MEDICAL:"));
	}
}
