package talvoVex.containers;

/**
 * An array based implementation of the List interface.
 *
 * @param <Element> The type of data that this list structure is to store.
 */

public class DefaultList<Element> extends AbstractList<Element> {

	private Object[] elements = new Object[10];
	private int size = 0;


	public int size() {
		return size;
	}


	@SuppressWarnings("unchecked")
	public Element get(int index) {
		checkIndex(index, size);
		return (Element) elements[index];
	}


	public void add(int index, Element element) {
		checkIndex(index, size + 1);
		if (size == elements.length) {
			Object[] larger = new Object[2 * size];
			System.arraycopy(elements, 0, larger, 0, size);
			elements = larger;
		}
		System.arraycopy(elements, index, elements, index + 1, size - index);
		elements[index] = element;
		size++;
	}


	public void set(int index, Element element) {
		checkIndex(index, size);
		elements[index] = element;
	}


	public void remove(int index) {
		checkIndex(index, size);
		System.arraycopy(elements, index + 1, elements, index, size - index - 1);
		elements[--size] = null;
	}


	public List<Element> copy() {
		List<Element> lstCopy = new DefaultList<Element>();
		for (int index = 0; index < size; index++)
			lstCopy.add(get(index));
		return lstCopy;
	}


	// Precondition of get, set, add and remove: 0 <= index < bound
	private void checkIndex(int index, int bound) {
		if (index < 0 || index >= bound)
			throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
	}

}
