/*
 * Holds two private strings and no methods, so outside code cannot reach them.
 */
package talveZo.src.DefaultLoadOut;

public class OfficerSkills {
	
	private String skillEngineer;
	
	private String skillHelm;
}
