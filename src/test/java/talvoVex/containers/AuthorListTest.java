/*
 * Checks the MLA and APA author strings that AuthorList builds for one to seven authors.
 */
package talvoVex.containers;

import junit.framework.TestCase;
import worksCiter.common.Author;

public class AuthorListTest extends TestCase {

	private static final String[][] NAMES = { { "John", "Quincy", "Doe" }, { "Richard", "", "Roe" },
			{ "Mary", "Ann", "Major" }, { "Peter", "", "Public" }, { "Jane", "", "Smith" },
			{ "Tom", "", "Jones" }, { "Ann", "Lee", "Brown" } };

	/**
	 * Takes the first count rows of NAMES, so count may be at most seven.
	 */
	private AuthorList authors(int count) {
		List<Author> list = new DefaultList<Author>();
		for (int i = 0; i < count; i++)
			list.add(new Author(NAMES[i][0], NAMES[i][1], NAMES[i][2]));
		return new AuthorList(list);
	}

	public void testMLA() {
		// A lone author gets no closing period, two or three authors end with one, and four or
		// more shrink to the first author and et al.
		assertEquals("Doe, John Quincy", authors(1).authorsMLA());
		assertEquals("Doe, John Quincy, and Richard Roe.", authors(2).authorsMLA());
		assertEquals("Doe, John Quincy, Richard Roe, and Mary Ann Major.", authors(3).authorsMLA());
		assertEquals("Doe, John Quincy, et al.", authors(4).authorsMLA());
	}

	public void testAPA() {
		assertEquals("Doe, J. Q.", authors(1).authorsAPA());
		assertEquals("Doe, J. Q., & Roe, R.", authors(2).authorsAPA());
		assertEquals("Doe, J. Q., Roe, R., & Major, M. A.", authors(3).authorsAPA());
		// With seven authors the first six are named and the rest become et al.
		assertEquals("Doe, J. Q., Roe, R., Major, M. A., Public, P., Smith, J., Jones, T., et al.",
				authors(7).authorsAPA());
	}
}
