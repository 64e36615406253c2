/*
 * File chooser filter that shows directories, for browsing, and only files named SFC3.exe,
 * ignoring letter case.
 */
package lanriLin.src.uiComponents;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class SFCIIIEXEFilter extends FileFilter {

	@Override
	public boolean accept(File file) {
		return file.isDirectory() || file.getName().equalsIgnoreCase("SFC3.exe");
	}

	@Override
	public String getDescription() {
		return "SFC3.exe SFCIII Game File";
	}

}
