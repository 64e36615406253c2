/*
 * Checks three file filters against a temporary folder: each must accept the folder itself and its
 * own kind of file, including upper-case extensions such as .MOD and .EXE, and must reject another
 * kind.
 */
package calriVik;

import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;
import lanriLin.src.uiComponents.SFCIIIEXEFilter;
import syveRex.src.uiComponents.GFFileFilter;

public class FileFiltersTest extends TestCase {

	public void testEachFilterTakesFoldersAndItsOwnFiles() throws Exception {
		File folder = Files.createTempDirectory("game").toFile();
		MODFileFilter mod = new MODFileFilter();
		GFFileFilter gf = new GFFileFilter();
		SFCIIIEXEFilter exe = new SFCIIIEXEFilter();

		assertTrue(mod.accept(folder) && gf.accept(folder) && exe.accept(folder));

		assertTrue(mod.accept(new File(folder, "Ship.MOD")));
		assertFalse(mod.accept(new File(folder, "ship.gf")));

		assertTrue(gf.accept(new File(folder, "ship.gf")));
		assertFalse(gf.accept(new File(folder, "ship.mod")));

		// The executable filter judges more than the extension: sfc3.EXE passes while setup.exe
		// does not.
		assertTrue(exe.accept(new File(folder, "sfc3.EXE")));
		assertFalse(exe.accept(new File(folder, "setup.exe")));
	}
}
