package talvoVex.containers;

/**
 * Provides several default implementations to the List interface.
 * 
 *
 * @param <Element> The type of data that this list structure is to store.
 */

public abstract class AbstractList<Element> implements List<Element> {

	/**
	 * Tests if this list has any elements or not.
	 * @return True if this list is empty, false otherwise.
	 */
	public boolean isEmpty() {
		return (size() == 0);
	}


	/**
	 * Searches through the list for an instance of element.
	 * 
	 * @param element Data to find a matching element for.
	 * 
	 * @return The index of the first matching element found. -1 if no matching
	 * 		element is found.
	 */
	public int indexOf(Element element) {
		
		int i = 0;
		while (i < size() && !get(i).equals(element)) i++;
		if (i == size()) return -1;
		else return i;
		
	}

	// Tests if this list contains the passed element or not
	// indexOf returns -1 if not found
	public boolean contains(Element element) {
		return indexOf(element) != -1;
	}


	/**
	 * Inserts the specified element at the end of this list.
	 * 
	 * @param element Data to include in the new element.
	 */
	public void add(Element element) {
		add(size(), element);
	}


	public void remove(Element element) {
		int index = indexOf(element);
		if (index != -1) remove(index);
	}

	
	public String toString() {
		String s = "[";
		int n = size();
		if (n > 0) {
			s += get(0).toString();
			for (int index = 1; index < n; index++)
				s += ", " + get(index).toString();
		}
		s += "]";
		return s;
	}


}
