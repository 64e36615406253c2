package worksCiter.common;

/**
 * A person's name, written in the orders that works cited lists use.
 */
public class Author {

	private String first;
	private String middle;
	private String last;

	public Author(String first, String middle, String last) {
		this.first = first;
		this.middle = middle;
		this.last = last;
	}

	// "Last, First Middle"
	public String lfm() {
		return last + ", " + first + (middle.isEmpty() ? "" : " " + middle);
	}

	// "First Middle Last"
	public String fml() {
		return first + (middle.isEmpty() ? "" : " " + middle) + " " + last;
	}

	// "Last, F. M."
	public String lFm() {
		return last + ", " + first.charAt(0) + "."
				+ (middle.isEmpty() ? "" : " " + middle.charAt(0) + ".");
	}

}
