/*
 * Holds a ship's race name, class name and UI name, and hands core and load-out values to a
 * DefaultCore and DefaultLoadOut built from the same inputs. The core must exist before any name
 * is built, because the class name is read from the core's ship class. The constructor calls
 * changeClassName before the race is set; changeRace ends by calling it again, so that second
 * result, with the race known, is what stays.
 */
package talveZo.src;

import talveZo.src.DefaultCore.DefaultCore;
import talveZo.src.DefaultLoadOut.DefaultLoadOut;

public class Specs {

	// Specs Fields for UI
	private String namRace;				// Race
	private String namClassName;		// Class - Type
	private String namUIName;			// UI Name of ship
	
	// Default Core Fields
	private DefaultCore dc;
	
	// Default Load Out Fields
	private DefaultLoadOut dlo;
	
	// Constructors
	public Specs(int race, int clas, String namModel) {
		namUIName = namModel;
		dc = new DefaultCore(race, clas);
		dlo = new DefaultLoadOut(namModel, 0, 0);
		
		changeClassName();
		changeRace(race);
		
	}

	
	// Accessors
	
	/**
	 * 
	 * @return namRace
	 */
	public String race() {
		return namRace;
	}
	public String className() {
		return namClassName;
	}
	public String uiName() {
		return namUIName;
	}
	
	// DLO getters
	public String dloSubName() {
		return dlo.subName();
	}
	public String dloCustom() {
		return dlo.custom();
	}
	public String dloSpecial() {
		return dlo.special();
	}
	
	
	// DC Getters
	public byte dcSizeClass() {
		return dc.sizeClass();
	}
	public String dcClass() {
		return dc.shipClass();
	}
	public short dcBaseWeight() {
		return dc.baseWeight();
	}
	public short dcCargoSpace() {
		return dc.cargoSpace();
	}
	public short dcHullCost() {
		return dc.hullCost();
	}
	public short dcPPSpace() {
		return dc.ppSpace();
	}
	public short dcWeaponSpace() {
		return dc.weaponSpace();
	}
	public short dcHullSpace() {
		return dc.hullSpace();
	}
	public int dcShieldSpace() {
		return dc.shieldSpace();
	}
	public short numShipSize() {
		return dc.shipSize();
	}
	
	
	
	// Outputters
	public String defaultCore() {
		// Tab-separated row: the core's first part, class name, UI name, then the core's second
		// part.
		return dc.toStringI() + "\t" + namClassName + "\t" + namUIName + "\t" + dc.toStringII();
	}
	public String defaultLoadOut() {
		// Tab-separated row of race, class name, load-out sub name, UI name, then the load-out's
		// own text.
		return namRace + "\t" + namClassName + "\t" + dloSubName() + "\t" + namUIName + "\t" + dlo.toString();
	}
	
	
	// Mutators
	public void changeRace(int race) {
		
		// The assert only runs with assertions enabled; otherwise a race outside 1 to 4 leaves
		// namRace unchanged, yet it is still passed to the core.
		assert (race >= 1) && (race <= 4) :
			race + " is not a valid race.";
		
		// Assign Race and Cloak-ability
		if (race == 1) {
			namRace = "Federation";
		}
		else if (race == 2) {
			namRace = "Klingon";
		}
		else if (race == 3) {
			namRace = "Romulan";
		}
		else if (race == 4) {
			namRace = "Borg";
		}
		dc.canCloak(race);
		
		// Update ship class name
		changeClassName();

	}
	
	public void changeClassName() {
		
		String prefix = null;
		String className = null;
		
		// Finding Class Prefix
		if (namRace == "Federation") {
			prefix = "Fed";
		}
		else {
			prefix = namRace;
		}	
		
		// Finding Class
		if (dc.shipClass() == "SH") {
			className = "Shuttle";
		}
		else if (dc.shipClass() == "F") {
			className = "Freighter";
		}
		else if (dc.shipClass() == "FF") {
			className = "Frigate";
		}
		
		//Concatenate Prefix and Class
		namClassName = prefix + "-" + className;
	}
}
