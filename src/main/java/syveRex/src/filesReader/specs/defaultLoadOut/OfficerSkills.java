package syveRex.src.filesReader.specs.defaultLoadOut;

/** Officers and their skill levels class */
public class OfficerSkills {
	/** Engineer skill-point level */
	private String skillEngineer;
	/** Helm skill-point level */
	private String skillHelm;

}
