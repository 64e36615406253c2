package talvoVex.containers;

/**
 * 
 * An interface defining methods associated with a List. implementation
 * with support for a linear collection of similar elements.
 * 
 * Where i is an index and k is an element, notation used for lists:
 * 
 * <i, k...>
 * 
 * 
 *
 * @param <Element> The type of data that this list structure is to store.
 */

public interface List<Element> {


	/**
	 * Retrieves the length of the List.
	 * 
	 * @return The length of the List.
	 * 
	 * <0> = []
	 * <1> = [a]
	 * <2> = [a, b]
	 */
	int size();



	/**
	 * Checks if the List is empty.
	 * 
	 * @return True if the List is empty , false otherwise.
	 * 
	 * <0> = true
	 * <1> = false
	 */
	boolean isEmpty();



	/**
	 * Retrieves the element at the given index.
	 * 
	 * Precondition: 0 <= index < size().
	 * 
	 * @param index The index of the item to be returned.
	 * 
	 * @return The element at the given index.
	 * 
	 * <0> = Error
	 * <1> = a
	 * <234> = a, where index = 234
	 */
	Element get(int index);



	/**
	 * Retrieves the index of the first matching element to the given
	 * element.
	 * 
	 * @param element The element to find a match to.
	 * 
	 * @return -1 if the element is not found in the List. The index of the
	 * 		first matching element otherwise.
	 * 
	 * <0> = number that does not match
	 * <1> = a where a is not in the list
	 * <234> = a where a is in the list
	 */
	int indexOf(Element element);



	/**
	 * Checks if an element is in the List.
	 * 
	 * @param element The element to find a match to.
	 * 
	 * @return True if the element is found in the List. False
	 * 		otherwise.
	 * 
	 * <0> = number that does not match
	 * <1> = a where a is not in the list
	 * <234> = a where a is in the list
	 */
	boolean contains(Element element);



	/**
	 * Inserts the specified element at the end of this list.
	 * 
	 * @param element The element to be added.
	 */
	void add(Element element);


	/**
	 * Inserts the specified element at the designated index.
	 * 
	 * @param index The index to insert the new element.
	 * 
	 * @param element The element to be inserted.
	 */
	void add(int index, Element element);



	/**
	 * Replaces the element in the list at the given index with the
	 * element supplied.
	 * 
	 * @param index Index of the item in the list to be replaced.
	 * @param element Replace the element in the list with this element.
	 */
	void set(int index, Element element);



	/**
	 * Removes the element at the specified index in this list.
	 * 
	 * @param index Index of the element to remove in this list.
	 */
	void remove(int index);




	/** Removes the first instance of element from the list. If element is not
	 *  in the list, the list is left unchanged.
	 * 
	 * @param element Remove the first instance of this element in this list.
	 */
	void remove(Element element);



	/**
	 * 
	 * @precondition size() >= 0
	 * @postcondition lstCopy = this list
	 */
	List<Element> copy();


}
