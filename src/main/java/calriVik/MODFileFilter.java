/*
 * Lets a Swing file chooser show directories plus files whose lowercased name contains ".mod"
 * anywhere, so "x.model.txt" also passes.
 */
package calriVik;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class MODFileFilter extends FileFilter {

	@Override
	public boolean accept(File file) {
		
		if (!file.isDirectory() && !file.getName().toLowerCase().contains(
				".mod")) {
			return false;
		}
		
		return true;
	}

	@Override
	public String getDescription() {
		return ".mod SFCIII Model File";
	}
	
}
