/*
 * Checks that a .gf with no [HardPoints] header yields no hardpoints in either list and keeps its
 * lines as residual text.
 */
package solvoVia;

import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;

public class FilesReaderTest extends TestCase
{
  public void testGFFileWithoutHardPointsHeader() throws Exception
  {
    Path folder = Files.createTempDirectory("ship");
    Files.write(folder.resolve("testship.gf"), "[Glows]\nGlow1=200,180\n".getBytes());
    FilesReader reader = new FilesReader(folder.resolve("testship.mod").toString());
    // Each kept line is added after one space, with no line breaks.
    assertEquals(" [Glows] Glow1=200,180", reader.residuals);
    assertEquals(0, reader.hpVLList.size() + reader.hpTIList.size());
  }
}
