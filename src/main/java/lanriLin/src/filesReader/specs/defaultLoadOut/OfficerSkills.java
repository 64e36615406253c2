/*
 * Keeps two private skill strings, engineer and helm, with no methods.
 */
package lanriLin.src.filesReader.specs.defaultLoadOut;

public class OfficerSkills {
	
	private String skillEngineer;
	private String skillHelm;
}
