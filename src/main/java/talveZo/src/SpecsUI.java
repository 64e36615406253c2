/*
 * Declares an empty public class with no fields or methods.
 */
package talveZo.src;

public class SpecsUI {
	
}
