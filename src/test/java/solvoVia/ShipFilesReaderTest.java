/*
 * Runs a ship-file reader on a temporary copy of the stub model. It reads hardpoints from the .gf
 * next to the .mod and replaces them on write. It also covers a .gf that is empty, one whose
 * hardpoint section is empty, and one that is missing.
 */
package solvoVia;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

import junit.framework.TestCase;

public class ShipFilesReaderTest extends TestCase
{
  private static final Path stubShip = Paths.get("stubs/sfc3/Assets/Models/testship");

  private Path folder;

  protected void setUp() throws Exception
  {
    // Each test gets its own folder so writes never reach the stub; the .gf is supplied by each
    // test.
    folder = Files.createTempDirectory("ship");
    Files.copy(stubShip.resolve("testship.mod"), folder.resolve("testship.mod"));
  }

  /** Writes one VLHull1 hardpoint at 40,50 and returns the .gf's text. */
  private String writeHull(ShipFilesReader reader) throws Exception
  {
    HardPoint hull = new HardPoint();
    hull.setName("VLHull1");
    hull.setLocation(40, 50);
    Vector<HardPoint> placed = new Vector<HardPoint>();
    placed.add(hull);
    reader.writeGFFile(placed);
    return new String(Files.readAllBytes(folder.resolve("testship.gf")));
  }

  public void testReadAndWriteKeepOtherSections() throws Exception
  {
    Files.copy(stubShip.resolve("testship.gf"), folder.resolve("testship.gf"));
    ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
    reader.readGFFile();

    Vector<HardPoint> hps = reader.getHPList();
    assertEquals(3, hps.size());
    assertEquals("VLBridge1", hps.get(1).name());
    assertEquals(300, hps.get(1).getCustomPosition().x);
    assertEquals(100, hps.get(1).getCustomPosition().y);
    assertEquals("Weapon1", hps.get(2).name());

    String gf = writeHull(reader);
    // Each written line ends with a space before its newline, and the old hardpoints such as
    // VLWeapon1 are dropped, not merged.
    assertTrue(gf.startsWith("[Glows] \nGlow1=200,180 \n[HardPoints] \nVLHull1=40,50 \n"));
    assertFalse(gf.contains("VLWeapon1"));
  }

  public void testGFFileWithNoHardPointsReadsEmpty() throws Exception
  {
    // One file is empty and one has a header with nothing under it; both must read as zero
    // hardpoints.
    String[] contents = {"", "[Glows]\nGlow1=200,180\n[HardPoints]\n"};
    for (String content : contents)
    {
      Files.write(folder.resolve("testship.gf"), content.getBytes());
      ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
      reader.readGFFile();
      assertEquals(0, reader.getHPList().size());

      String gf = writeHull(reader);
      // Equal first and last index means the header appears once: writing adds one when the file
      // had none and does not repeat an existing one.
      assertEquals(gf.indexOf("[HardPoints]"), gf.lastIndexOf("[HardPoints]"));
      assertTrue(gf.contains("[HardPoints] \nVLHull1=40,50 \n"));
    }
  }

  public void testCreatesEmptyGFFileWhenThereIsNone() throws Exception
  {
    ShipFilesReader reader = new ShipFilesReader(folder.resolve("testship.mod").toString());
    try
    {
      reader.readGFFile();
      fail("no .gf to read");
    }
    catch (NullPointerException ne)
    {
      reader.createGFFile();
    }
    // Here createGFFile leaves a file of zero bytes, with no header.
    assertEquals(0, Files.size(folder.resolve("testship.gf")));
  }
}
