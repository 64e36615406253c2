/*
 * Holds the default statistics of one ship class: numeric sizes and costs, a class label, a ship
 * type, a cloak suffix, two hardpoint lists and mine, marine and shuttle counts. The constructor
 * sets the cloak from the race, then fills everything else from the class code through
 * setDefaults, which can be called again to reset the core. Getters read the fields, the change
 * methods overwrite them, and the two toString methods flatten the state into tab-separated text.
 * Hardpoints are addressed by number: primary ones from 1 to 11, heavy ones from 12 to 23, each
 * number mapped onto a list position.
 */
package talveZo.src.DefaultCore;

import talvoVex.containers.DCHardpointList;
import talvoVex.containers.List;

public class DefaultCore {
    private byte numSizeClass;
    private String namClass;
    private short numBaseWeight;
    private short numCargoSpace;
    private short numHullCost;
    private short numPPSpace;
    private short numWeaponSpace;
    private short numHullSpace;
    private int numShieldSpace;
    private short numShipSize;
    private List<DCHardpoint> primaryHP;
    private List<DCHardpoint> heavyHP;
    private String namCloak;
    private String namShipType;
    private Mines mines;
    private Marines marines;
    private Shuttles shuttles;
    
    // Constructor(s)
    public DefaultCore (int race, int clas) {
	// The accepted range matches the codes that changeClass and setDefaults handle, -1 through 14.
	// Assertions run only when enabled; with them off, a code outside this range leaves the class
	// label unset.
	assert -1 <= clas && clas <= 14 : (clas + " is not a valid class.");
	// The race decides only the cloak suffix. Every other field comes from the class code.
	canCloak(race);
	setDefaults(clas);
    }
    
    // Basic methods to access the DefaultCore's variables.
    public byte sizeClass () {
	return numSizeClass;
    }
    public String shipClass () {
	return namClass;
    }
    public short baseWeight () {
	return numBaseWeight;
    }
    public short cargoSpace () {
	return numCargoSpace;
    }
    public short hullCost () {
	return numHullCost;
    }
    public short ppSpace () {
	return numPPSpace;
    }
    public short weaponSpace () {
	return numWeaponSpace;
    }
    public short hullSpace () {
	return numHullSpace;
    }
    public int shieldSpace () {
	return numShieldSpace;
    }
    public short shipSize () {
	return numShipSize;
    }
    public DCHardpoint primaryHP (int num) {
	// Primary hardpoint numbers start at 1, so number 1 reads list position 0.
	return primaryHP.get(num - 1);
    }
    public DCHardpoint heavyHP (int num) {
	// Heavy hardpoints are numbered from 12, so number 12 reads position 0 and number 13 reads
	// position 1.
	return heavyHP.get(num - 12);
    }
    /**
     * Returns the list field itself, so changes a caller makes to it change this core's
     * hardpoints.
     */
    public List primaryHPs () {
	return primaryHP;
    }
    public List heavyHPs () {
	return heavyHP;
    }
    public String cloak () {
	return namCloak;
    }
    public String shipType () {
	return namShipType;
    }
    
    // Utility methods
    public String toStringI () {
	// Builds one tab-separated row of the ten scalar fields in declaration order, with no trailing
	// tab.
	return(numSizeClass + "\t" +
		namClass + "\t" +
		numBaseWeight + "\t" + 
		numCargoSpace + "\t" +
		numHullCost + "\t" +
		numPPSpace + "\t" +
		numWeaponSpace + "\t" +
		numHullSpace + "\t" +
		numShieldSpace + "\t" +
		numShipSize );
    }
    public String toStringII() {
	// Builds the second row: both hardpoint lists, fixed hull and bridge labels, the cloak suffix,
	// the ship type, and the mine, marine and shuttle objects, each rendered by its own toString.
	// The cloak suffix is appended directly to the bridge label.
	return("PrimaryHP" + primaryHP.toString() + "\t"
		+ "HeavyHP" + heavyHP.toString() + "\t"
		+ "HullHP:1:2:3" + "\t"
		+ "BridgeHP:1:2" + namCloak + "\t"
		+ namShipType + "\t"
		+ mines.toString() + "\t"
		+ marines.toString() + "\t"
		+ shuttles.toString());
    }
    
    // Changes size class.
    public void changeSizeClass (int size) {
	assert -20 <= size && size <= 100 : size + " is not a valid class size.";
	// The byte cast keeps every value in the checked range -20 to 100 unchanged.
	numSizeClass = (byte)size;
    }
    
    // Changes class.
    public void changeClass (int clas) {
	assert -1 <= clas && clas <= 14 : (clas + " is not a valid class");
	// Maps each class code to its short label. Code 14 also switches the ship type to planet. A
	// code outside -1 to 14 leaves namClass as it was.
	if (clas == -1)
	    namClass = "SH";
	else if (clas == 0)
	    namClass = "F";
	else if (clas == 1)
	    namClass = "FF";
	else if (clas == 2)
	    namClass = "DD";
	else if (clas == 3)
	    namClass = "CL";
	else if (clas == 4)
	    namClass = "CA";
	else if (clas == 5)
	    namClass = "BCH";
	else if (clas == 6)
	    namClass = "DN";
	else if (clas == 7)
	    namClass = "BB";
	else if (clas == 8)
	    namClass = "LP";
	else if (clas == 9)
	    namClass = "SY";
	else if (clas == 10)
	    namClass = "BT";
	else if (clas == 11)
	    namClass = "BS";
	else if (clas == 12)
	    namClass = "SB";
	else if (clas == 13)
	    namClass = "BIO";
	else if (clas == 14) {
	    namClass = "PLANET";
	    changeType(2);
	}
    }
    
    // Changes base weight.
    public void changeBaseWeight (int bw) {
	// Narrowing to short keeps only the low 16 bits, so values above 32767 wrap; for example,
	// 40000 is stored as -25536.
	numBaseWeight = (short)bw;
    }
    
    // Changes cargo space.
    public void changeCargoSpace (int cs) {
	numCargoSpace = (short)cs;
    }
    
    // Changes hull cost.
    public void changeHullCost (int hc) {
	numHullCost = (short)hc;
    }
    
    // Changes PP space.
    public void changePPSpace (int ps) {
	numPPSpace = (short)ps;
    }
    
    // Changes weapon space.
    public void changeWeaponSpace (int ws) {
	numWeaponSpace = (short)ws;
    }
    
    // Changes hull space.
    public void changeHullSpace (int hs) {
	numHullSpace = (short)hs;
    }
    
    // Changes shield space.
    public void changeShieldSpace (int ss) {
	// Shield space is the only size kept as an int, so it is stored without narrowing.
	numShieldSpace = ss;
    }
    
    // Changes ship size.
    public void changeShipSize (int ss) {
	numShipSize = (short)ss;
    }
    
    // Adds a new primary hardpoint to the list of primary hardpoints.
    public void addPrimaryHP (int numHP, int arc) {
	// The new hardpoint is appended, so its list position comes from insertion order. The
	// number-based lookups find number n at position n-1 only when hardpoints were added in
	// ascending order.
	DCHardpoint newHP = new DCHardpoint(numHP, arc);
	primaryHP.add(newHP);
    }
    
    // Adds a new heavy hardpoint to the list of heavy hardpoints.
    public void addHeavyHP (int numHP, int arc) {
	DCHardpoint newHP = new DCHardpoint(numHP, arc);
	heavyHP.add(newHP);
    }
    
    // Modify an existing primary hardpoint's angle.
    public void changePrimaryHP (int numHP, int arc) {
	// Number 1 to 11 maps to position numHP-1. Only the angle changes; the hardpoint stays at its
	// position.
	assert 1 <= numHP && numHP <= 11 : (numHP + " is not a valid primary hardpoint.");
	(primaryHP.get(numHP-1)).changeAngle(arc);
    }
    
    // Modify an existing heavy hardpoint's angle.
    public void changeHeavyHP (int numHP, int arc) {
	assert 12 <= numHP && numHP <= 23 : (numHP + " is not a valid heavy hardpoint.");
	(heavyHP.get(numHP-12)).changeAngle(arc);
    }
    
    // Remove an existing primary hardpoint from the list.
    public void removePrimaryHP (int numHP) {
	assert 1 <= numHP && numHP <= 11 : (numHP + " is not a valid primary hardpoint.");
	// Number n is removed from position n-1.
	primaryHP.remove(numHP-1);
    }
    
    // Remove an existing heavy hardpoint from the list.
    public void removeHeavyHP (int numHP) {
	assert 12 <= numHP && numHP <= 23 : (numHP + " is not a valid heavy hardpoint.");
	// Number 12 removes position 0, number 13 removes position 1.
	heavyHP.remove(numHP-12);
    }
    
    // Change ship type.
    public void changeType (int type) {
	// Type 1 means a regular ship and type 2 a planet. Any other value leaves the type unchanged
	// when assertions are off.
	assert 1 <= type && type <= 2 : type + " is not a valid ship type.";
	if (type == 1)
	    namShipType = "ship";
	else if (type == 2)
	    namShipType = "ship:Planet";
    }
    
    // Change the ship's cloak.
    public void canCloak (int race) {
	assert 1 <= race && race <= 4 : (race + " is not a valid race.");
	// Races 1 and 4 get an empty suffix and races 2 and 3 get ":3". toStringII prints this suffix
	// right after the bridge label.
	if (race == 1 || race == 4)
	    namCloak = "";
	else if (race == 2 || race == 3)
	    namCloak = ":3";
    }
    
    // Set the default values for the given class.
    public void setDefaults (int clas) {
	assert -1 <= clas && clas <= 14 : (clas + " is not a valid class."); 
	// The type is reset to 1 before changeClass because changeClass(14) sets the planet type. In
	// the opposite order, the planet type would be overwritten with "ship".
	changeType(1);
	changeClass(clas);
	
	// Initialize hardpoint lists.
	primaryHP = new DCHardpointList<DCHardpoint>();
	heavyHP = new DCHardpointList<DCHardpoint>();
	
	// Each filled branch writes the full set of sizes, hardpoints and crew counts for one class.
	// Only codes -1, 0 and 1 assign values; for other codes the numeric fields and crew objects
	// keep what they held before.
	if (clas == -1) {
	    numSizeClass = -20;
	    numBaseWeight = 5; 
	    numCargoSpace = 0;
	    numHullCost = 5;
	    numPPSpace = 210;
	    numWeaponSpace = 200;
	    numHullSpace = 300;
	    numShieldSpace = 400;
	    numShipSize = 71;
	    // Class -1 gets primary hardpoint 1 and heavy hardpoint 12, both with arc 43, so
	    // primaryHP(1) and heavyHP(12) each read position 0.
	    addPrimaryHP(1, 43);
	    addHeavyHP(12, 43);
	    mines = new Mines(0, 0, 0);
	    marines = new Marines(0, 0, 0);
	    shuttles = new Shuttles(0, 0, 0);
	} else if (clas == 0) {
	    numSizeClass = 30;
	    numBaseWeight = 500;
	    numCargoSpace = 15000;
	    numHullCost = 500;
	    numPPSpace = 5000;
	    numWeaponSpace = 200;
	    numHullSpace = 1000;
	    numShieldSpace = 32000;
	    numShipSize = 2059;
	    addPrimaryHP(1, 43);
	    addHeavyHP(12, 43);
	    mines = new Mines(0, 0, 0);
	    marines = new Marines(1, 5, 3);
	    shuttles = new Shuttles(1, 2, 1);
	} else if (clas == 1) {
	    numSizeClass = 0;
	    numBaseWeight = 825;
	    numCargoSpace = 0;
	    numHullCost = 825;
	    numPPSpace = 1850;
	    numWeaponSpace = 650;
	    numHullSpace = 1800;
	    numShieldSpace = 6000;
	    numShipSize = 575;
	    // The primaries numbered 1, 2 and 3 land at positions 0, 1 and 2, so primaryHP(3) returns
	    // the hardpoint with arc 43.
	    addPrimaryHP(1, 16);
	    addPrimaryHP(2, 66);
	    addPrimaryHP(3, 43);
	    addHeavyHP(12, 43);
	    mines = new Mines(2, 8, 2);
	    marines = new Marines(4, 8, 4);
	    shuttles = new Shuttles(1, 2, 1);
	} else if (clas == 2) {
	    // DD
	} else if (clas == 3) {
	    // CL
	} else if (clas == 4) {
	    // CA
	} else if (clas == 5) {
	    // BCH
	} else if (clas == 6) {
	    // DN
	} else if (clas == 7) {
	    // BB
	} else if (clas == 8) {
	    // LP
	} else if (clas == 9) {
	    // SY
	} else if (clas == 10) {
	    // BT
	} else if (clas == 11) {
	    // BS
	} else if (clas == 12) {
	    // SB
	} else if (clas == 13) {
	    // BIO
	} else if (clas == 14)
	    changeType(2);
    }
}
