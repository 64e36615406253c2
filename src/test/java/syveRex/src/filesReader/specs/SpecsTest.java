/*
 * Checks that a Specs built from 1, -1 and the name Galileo reports class Fed-Shuttle and race
 * Federation.
 */
package syveRex.src.filesReader.specs;

import junit.framework.TestCase;

public class SpecsTest extends TestCase {
    
    public void testNewSpecsClassName() {
        Specs s = new Specs(1, -1, "Galileo");
        assertEquals("Fed-Shuttle", s.className());
        assertEquals("Federation", s.race());
    }
}
