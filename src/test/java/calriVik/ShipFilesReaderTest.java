/*
 * Runs a ship-file reader on a temporary copy of the stub model. The reader takes hardpoints from
 * the .gf beside the .mod, writes a new set back, and creates a .gf when there is none. Each test
 * copies in or writes its own .gf, so each one starts from a known file.
 */
package calriVik;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

import junit.framework.TestCase;

public class ShipFilesReaderTest extends TestCase {

	private static final Path stubShip = Paths.get("stubs/sfc3/Assets/Models/testship");

	private Path folder;

	/**
	 * Each test gets a fresh temporary folder, so writes never reach the stub files; only the .mod
	 * is copied here because the .gf differs from test to test.
	 */
	protected void setUp() throws Exception {
		folder = Files.createTempDirectory("ship");
		Files.copy(stubShip.resolve("testship.mod"), folder.resolve("testship.mod"));
	}

	public void testReadAndWriteKeepOtherSections() throws Exception {
		Files.copy(stubShip.resolve("testship.gf"), folder.resolve("testship.gf"));
		ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
		reader.readGFFile();

		Vector<HardPoint> hps = reader.getHPList();
		assertEquals(3, hps.size());
		assertEquals("VLWeapon1", hps.get(0).name());
		assertEquals(120, hps.get(0).getCustomPosition().x);
		assertEquals(150, hps.get(0).getCustomPosition().y);
		assertEquals("Weapon1", hps.get(2).name());
		assertEquals(70, hps.get(2).getCustomPosition().y);

		HardPoint hull = new HardPoint();
		hull.setName("VLHull1");
		hull.setLocation(40, 50);
		Vector<HardPoint> placed = new Vector<HardPoint>();
		placed.add(hull);
		reader.writeGFFile(placed);

		String gf = new String(Files.readAllBytes(folder.resolve("testship.gf")));
		// Writing replaces only the hardpoints: the Glows section is kept as it was, and the three
		// hardpoints read earlier give way to VLHull1.
		assertEquals("[Glows]\nGlow1=200,180\n[HardPoints]\nVLHull1=40,50", gf.trim());
	}

	public void testLineThatIsNoHardPointIsKept() throws Exception {
		Files.write(folder.resolve("testship.gf"), "[Glows]\n[HardPoints]\n// note\nVLWeapon1=120,150\n".getBytes());
		ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
		reader.readGFFile();
		assertEquals(1, reader.getHPList().size());

		reader.writeGFFile(reader.getHPList());
		String gf = new String(Files.readAllBytes(folder.resolve("testship.gf")));
		// The note line is not counted as a hardpoint, yet a write keeps it, placed ahead of the
		// [HardPoints] header.
		assertTrue(gf.startsWith("[Glows]\n// note\n[HardPoints]\n"));
	}

	public void testCreatesGFFileWhenThereIsNone() throws Exception {
		ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
		try {
			// Reading with no .gf present is expected to end in NullPointerException; createGFFile
			// then writes a file that holds only the header.
			reader.readGFFile();
			fail("no .gf to read");
		} catch (NullPointerException ne) {
			reader.createGFFile();
		}
		File gf = folder.resolve("testship.gf").toFile();
		assertEquals("[HardPoints]", new String(Files.readAllBytes(gf.toPath())).trim());
	}
}
