/*
 * Formats a list of authors as an MLA or APA author string, using each Author's name-order
 * methods. Both formats read the first element unconditionally, so the list needs at least one
 * author.
 */
package talvoVex.containers;

import worksCiter.common.Author;

public class AuthorList {

	List<Author> lstAuthors;
	
	public AuthorList(List<Author> authors) {
		lstAuthors = authors;
	}
	
	public String authorsMLA() {
		
		// A single author yields just this name, with no trailing period.
		String authors = lstAuthors.get(0).lfm();
		
		if (lstAuthors.size() == 2)	// Only two authors
			authors += ", and " + lstAuthors.get(1).fml() + ".";
			
			else if(lstAuthors.size() == 3) {
				authors += ", " + lstAuthors.get(1).fml();
				authors += ", and " + lstAuthors.get(2).fml() + ".";
			}
			
			else if(lstAuthors.size() > 3) {
				// Four or more authors collapse to the first one plus "et al.".
				authors += ", et al.";
			}
		
		// Return the authors string
		return authors;
		
	}
	
	public String authorsAPA() {
		
		String authors = lstAuthors.get(0).lFm();
		
		// Only two authors
		if (lstAuthors.size() == 2) {
			authors += ", & " + lstAuthors.get(1).lFm();
		}
		
		// 3-6 authors
		else if(2 < lstAuthors.size() && lstAuthors.size() <= 6) {
			// Five authors give the first, authors two to four after commas, then ", & " and the
			// fifth.
			for (int index = 1; index < lstAuthors.size() - 1; index++)
				authors += ", " + lstAuthors.get(index).lFm();
			authors += ", & " + lstAuthors.get(lstAuthors.size() - 1).lFm();
		}
		
		// More than 6 authors
		else if(lstAuthors.size() > 6) {
			// Seven or more authors list only the first six, then "et al.".
			for (int index = 1; index < 6; index++)
				authors += ", " + lstAuthors.get(index).lFm();
			authors += ", et al.";
		}
		
		// Return the authors string
		return authors;
		
	}
	
}
