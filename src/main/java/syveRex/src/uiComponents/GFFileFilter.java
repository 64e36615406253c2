/*
 * File chooser filter showing directories, for browsing, and files ending in .gf, ignoring letter
 * case.
 */
package syveRex.src.uiComponents;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class GFFileFilter extends FileFilter {

	@Override
	public boolean accept(File file) {
		return file.isDirectory() || file.getName().toLowerCase().endsWith(".gf");
	}

	@Override
	public String getDescription() {
		return ".gf SFCIII Game File";
	}

}
