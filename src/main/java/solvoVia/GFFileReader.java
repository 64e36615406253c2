/*
 * Its constructor accepts a path but does nothing with it.
 */
package solvoVia;

public class GFFileReader {
	
	public GFFileReader(String pathName) {
	}
}
