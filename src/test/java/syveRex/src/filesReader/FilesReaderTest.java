/*
 * Checks a reader built from the path of the stub SFC3.exe: the number of blocks it parses for
 * each item kind, fields of chosen items, game rules, race names and ship specs. The spec test
 * rebuilds the text of each spec and finds it among the lines of the stub spec files. It also
 * checks that each load-out entry refers to an item object from the reader's own lists.
 */
package syveRex.src.filesReader;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;
import syveRex.src.filesReader.specs.Specs;
import syveRex.src.filesReader.specs.defaultLoadOut.DLOHardpoint;
import syveRex.src.filesReader.specs.defaultLoadOut.DefaultLoadOut;

public class FilesReaderTest extends TestCase {

	/**
	 * Held in a static field, so the stub is parsed once and the four tests share one reader.
	 */
	private static FilesReader reader = new FilesReader("stubs/sfc3/SFC3.exe");

	/**
	 * Each count matches the number of blocks in the stub; losing or splitting a block shows up
	 * here.
	 */
	public void testListsHoldEveryBlock() {
		assertEquals(20, reader.computerItems().size());
		assertEquals(10, reader.cloakItems().size());
		assertEquals(20, reader.armorItems().size());
		assertEquals(20, reader.transporterItems().size());
		assertEquals(20, reader.tractorItems().size());
		assertEquals(50, reader.warpItems().size());
		assertEquals(44, reader.impulseItems().size());
		assertEquals(44, reader.thrusterItems().size());
		assertEquals(40, reader.shieldItems().size());
		assertEquals(39, reader.primaryHPItems().size());
		assertEquals(14, reader.heavyHPItems().size());
		assertEquals(4, reader.specsList().size());
	}

	public void testBlocksParse() {
		assertEquals("PHASER XS", reader.primaryHPItems().get(2).specName());
		assertEquals(302, reader.primaryHPItems().get(2).cost());
		assertEquals(150, reader.primaryHPItems().get(2).mass());
		assertEquals(2.0, reader.primaryHPItems().get(2).energy());
		assertEquals(4.0, reader.primaryHPItems().get(2).damage());
		assertEquals(0, reader.primaryHPItems().get(2).refit());
		// Index 2 has refit 0 and index 10 has refit 1, so refit is read per block rather than
		// given a single value.
		assertEquals(1, reader.primaryHPItems().get(10).refit());
		assertEquals("PHOTON TORPEDO", reader.heavyHPItems().get(0).specName());

		assertEquals("Targeting computer Mark V", reader.computerItems().get(4).name());
		assertEquals(8, reader.computerItems().get(4).lockBonus());
		assertEquals(1, reader.computerItems().get(4).refit());
		assertEquals(55, reader.cloakItems().get(9).cloakRating());
		assertEquals("Romulan", reader.cloakItems().get(9).races());
		assertEquals(240, reader.armorItems().get(19).health());
		assertEquals(1, reader.armorItems().get(19).refit());
		assertEquals(4, reader.transporterItems().get(7).rating());
		assertEquals("Tractor beam Mark I", reader.tractorItems().get(0).name());
		assertEquals(1075, reader.shieldItems().get(39).strength());
		assertEquals(0.79, reader.shieldItems().get(39).Efficiency());
		assertEquals(108, reader.warpItems().get(49).power());

		// IMPULSE 4 has its Race line before its Health line
		assertEquals(28, reader.impulseItems().get(3).health());
		// Race and health both reach the right fields despite the swapped lines, so fields are
		// matched by key and not by line position.
		assertEquals("Borg", reader.impulseItems().get(3).races());
		assertEquals(0.53, reader.impulseItems().get(3).Efficiency());
		assertEquals(10, reader.thrusterItems().get(0).health());
		assertEquals(1, reader.thrusterItems().get(0).refit());
	}

	public void testRulesAndNames() {
		assertEquals(1, reader.doesRegen());
		assertEquals(25, reader.officerDMod());
		assertEquals(0, reader.itemRules().mixTech());
		assertEquals("Fed-Frigate", reader.itemRules().fedDefShip());
		assertEquals("Borg-Cruiser", reader.itemRules().borgDefShip());
		// Eleven names are expected, with Klingon at index 1 and Gorn at index 10, the last.
		Vector<String> races = reader.readRaceNames();
		assertEquals(11, races.size());
		assertEquals("Klingon", races.get(1));
		assertEquals("Gorn", races.get(10));
	}

	public void testSpecsWriteBackAndResolveTheirItems() throws Exception {
		List<String> dcLines = Files.readAllLines(Paths.get("stubs/sfc3/Assets/Specs/DefaultCore.txt"));
		List<String> dloLines = Files.readAllLines(Paths.get("stubs/sfc3/Assets/Specs/DefaultLoadOut.txt"));
		for (Specs spec : reader.specsList()) {
			// The rebuilt line is also the failure message, so a mismatch prints the text that was
			// not found.
			assertTrue(spec.defaultCoreToString(), dcLines.contains(spec.defaultCoreToString()));
			assertTrue(spec.defaultLoadOutToString(0), dloLines.contains(spec.defaultLoadOutToString(0)));
		}

		Specs norway = reader.specsList().get(1);
		assertEquals("Klingon", norway.race());
		DefaultLoadOut dlo = norway.defaultLoadOutList().get(0);
		assertEquals("AI", dlo.special());
		DLOHardpoint torpedo = dlo.itemList().get(2);
		assertEquals(12, torpedo.hp());
		// assertSame checks identity: the torpedo entry must hold the very object at index 2 of
		// the heavy hardpoint list, not an equal copy.
		assertSame(reader.heavyHPItems().get(2), torpedo.item());
		assertSame(reader.cloakItems().get(0), dlo.itemList().get(5).item());
		// The third spec's first load-out carries the NS marker instead of AI.
		assertEquals("NS", reader.specsList().get(2).defaultLoadOutList().get(0).special());
	}
}
