/*
 * Prints a tour of the containers: a string DefaultList through insertion, lookup, copying and
 * removal, a DCHardpointList of two hardpoints, and an author list in MLA and APA form at two and
 * then four entries.
 */
import talveZo.src.DefaultCore.DCHardpoint;
import talvoVex.containers.AuthorList;
import talvoVex.containers.DCHardpointList;
import talvoVex.containers.DefaultList;
import talvoVex.containers.List;
import worksCiter.common.Author;

/**
 * A short tour of talvoVex.containers. After the build, from the repository root:
 * java -cp target/classes examples/ContainersExample.java
 */
public class ContainersExample {

	public static void main(String[] args) {
		List<String> ships = new DefaultList<String>();
		ships.add("Saber");
		ships.add("Norway");
		// Inserting at 1 shifts Norway right, giving Saber, Akira, Norway; 2, the current size, is
		// the highest index add accepts here.
		ships.add(1, "Akira");
		System.out.println("ships:                " + ships);
		System.out.println("indexOf(\"Norway\"):    " + ships.indexOf("Norway"));
		System.out.println("contains(\"Defiant\"):  " + ships.contains("Defiant"));

		// copy adds each element to a new DefaultList, so removing from ships leaves before
		// unchanged.
		List<String> before = ships.copy();
		ships.remove("Akira");
		System.out.println("after remove(\"Akira\"): " + ships + ", the copy is still " + before);

		DCHardpointList<DCHardpoint> hardpoints = new DCHardpointList<DCHardpoint>();
		hardpoints.add(new DCHardpoint(1, 43));
		hardpoints.add(new DCHardpoint(2, 11));
		System.out.println("PrimaryHP" + hardpoints);

		List<Author> authors = new DefaultList<Author>();
		authors.add(new Author("John", "Quincy", "Doe"));
		// Author formats drop an empty middle name.
		authors.add(new Author("Richard", "", "Roe"));
		printAuthors(authors);
		authors.add(new Author("Mary", "Ann", "Major"));
		authors.add(new Author("Peter", "", "Public"));
		printAuthors(authors);
	}

	private static void printAuthors(List<Author> authors) {
		AuthorList list = new AuthorList(authors);
		System.out.println(authors.size() + " authors, MLA: " + list.authorsMLA());
		System.out.println(authors.size() + " authors, APA: " + list.authorsAPA());
	}
}
