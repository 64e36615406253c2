package talveZo.src.DefaultLoadOut;

import java.util.List;
import java.util.Vector;

/**
 * Default Load Out: submodel name, custom and special markers, and the ship's hardpoints.
 */
public class DefaultLoadOut {

	private String namSubName;
	private String namCustom;
	private String namSpecial;
	private List<DLOHardpoint> shipItems;
	
	
	/**
	 * Creates a loadout with a single default hardpoint.
	 * @param subName
	 * submodel name
	 * @param custom
	 * 0 the name will simply not mark either
	 * 1 the name will note "Custom"
	 * @param special
	 * 0 the loadout will not be marked
	 * 1 the loadout will be marked as NS
	 * 2 the loadout will be marked as AI
	 */
	public DefaultLoadOut(String subName, int custom, int special) {
		namSubName = subName;
		changeCustom(custom);
		changeSpecial(special);
		
		DLOHardpoint hp = new DLOHardpoint(1, 1);
		
		shipItems = new Vector<DLOHardpoint>();
		shipItems.add(hp);
	}
	
	public String subName() {
		return namSubName;
	}
	
	public String custom() {
		return namCustom;
	}
	
	public String special() {
		return namSpecial;
	}

	/**
	 * Custom and special markers followed by the officer labels, tab separated
	 * @return
	 */
	public String toString() {
		return (namCustom + "\t" + namSpecial + "\t" + 
				"OFFICER:ENGINEER:\t" +
				"OFFICER:SECURITY:\t" +
				"OFFICER:HELM:\t" +
				"OFFICER:OPS:\t" +
				"OFFICER:TACTICAL:\t" +
				"OFFICER:MEDICAL:");
		
	}
	
	// Merely changes submodel name
	public void changeSubName(String nam) {
		namSubName = nam;
	}
	
	// Unknown values leave the marker unchanged
	public void changeCustom(int num) {
		if (num == 0) {namCustom = "";}
		else if (num == 1) {namCustom = "Custom";}
	}
	
	// Unknown values leave the marker unchanged
	public void changeSpecial(int num) {
		if (num == 0) {namSpecial = "";}
		else if (num == 1) {namSpecial = "NS";}
		else if (num == 2) {namSpecial = "AI";}
	}
	
}
