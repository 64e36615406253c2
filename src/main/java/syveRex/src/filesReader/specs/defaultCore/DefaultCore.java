/*
 * Holds a ship's core figures, two hardpoint lists, a class code, a cloak suffix, a ship type and
 * mine, marine and shuttle counts, and prints them in two tab-separated halves. The (race, class)
 * constructor sets the cloak from the race, then setDefaults fills the class label and preset
 * values for the class codes that have them. Hardpoints are addressed by number: primary numbers
 * 1..11 map to list positions 0..10 and heavy numbers 12..23 to positions 0..11. Specs places its
 * class and UI names between the output of toStringI and toStringII.
 */
package syveRex.src.filesReader.specs.defaultCore;

public class DefaultCore {
    
    private int numSizeClass, numBaseWeight, numCargoSpace, numHullCost;
    private int numPPSpace, numWeaponSpace, numHullSpace, numShieldSpace, numShipSize;
    /**
     * Ordered hardpoint lists; lookups use the list position derived from the number, not the
     * number stored in each hardpoint.
     */
    private DCHardpointList primaryHPList, heavyHPList;
    /**
     * namClass holds the short class code from setClass, namCloak is "" or ":3" from canCloak, and
     * namShipType is "ship" or "ship:Planet".
     */
    private String namClass, namCloak, namShipType;
    private Mines mines;
    private Marines marines;
    private Shuttles shuttles;
    
    public DefaultCore() {
        numSizeClass = 0;
        numBaseWeight = 0;
        numCargoSpace = 0;
        numHullCost = 0;
        numPPSpace = 0;
        numWeaponSpace = 0;
        numHullSpace = 0;
        numShieldSpace = 0;
        numShipSize = 0;
        primaryHPList = new DCHardpointList();
        heavyHPList = new DCHardpointList();
        namClass = "";
        namCloak = "";
        namShipType = "ship";
        mines = new Mines(0, 0, 0);
        marines = new Marines(0, 0, 0);
        shuttles = new Shuttles(0, 0, 0);
    }
    
    /**
     * Fields not touched by setDefaults keep Java defaults, so for class codes 2..13 the numeric
     * figures are all 0 and the hardpoint lists are empty.
     */
    public DefaultCore(int race, int clas) {
        assert clas >= -1 && clas <=14 : clas + " is not a valid class.";
        canCloak(race);
        setDefaults(clas);
    }
    
    
    public int sizeClass() {
        return numSizeClass;
    }
    
    public String shipClass() {
        return namClass;
    }

    public int baseWeight() {
        return numBaseWeight;
    }
    
    public int cargoSpace() {
        return numCargoSpace;
    }
    
    public int hullCost() {
        return numHullCost;
    }
    
    public int ppSpace() {
        return numPPSpace;
    }
    
    public int weaponSpace() {
        return numWeaponSpace;
    }
    
    public int hullSpace() {
        return numHullSpace;
    }
    
    public int shieldSpace() {
        return numShieldSpace;
    }
    
    public int shipSize() {
        return numShipSize;
    }
    
    /**
     * num is a hardpoint number, so primaryHP(1) returns list position 0 whatever number the
     * hardpoint stored there carries.
     */
    public DCHardpoint primaryHP(int num) {
        return (primaryHPList.get(num-1));
    }
    
    /**
     * Offset by 12: heavyHP(12) returns position 0 and heavyHP(14) position 2.
     */
    public DCHardpoint heavyHP(int num) {
        return (heavyHPList.get(num-12));
    }
    
    public DCHardpointList primaryHPList() {
        return primaryHPList;
    }
    
    public DCHardpointList heavyHPList() {
        return heavyHPList;
    }
    
    public String cloak() {
        return namCloak;
    }
    
    public String shipType() {
        return namShipType;
    }
    
    public String toString() {
        return toStringI() + toStringII();
    }
    
    /**
     * Ten tab-separated figures in fixed order; for class -1 this is
     * "-20\tSH\t5\t0\t5\t210\t200\t300\t400\t71", as the test checks.
     */
    public String toStringI() {
        return numSizeClass + "\t" + namClass + "\t" + numBaseWeight + "\t" +
        numCargoSpace + "\t" + numHullCost + "\t" + numPPSpace + "\t" + numWeaponSpace + "\t" + 
        numHullSpace + "\t" + numShieldSpace + "\t" + numShipSize;
    }
    
    /**
     * namCloak follows BridgeHP:1:2 with no tab, so a race 2 or 3 core prints "BridgeHP:1:2:3"
     * while a race 1 or 4 core prints "BridgeHP:1:2". The hull and bridge hardpoint parts are
     * fixed text, not taken from fields.
     */
    public String toStringII() {
        return "PrimaryHP" + primaryHPList.toString() + "\tHeavyHP" + heavyHPList.toString()
        + "\tHullHP:1:2:3\tBridgeHP:1:2" + namCloak + "\t" + namShipType + "\t" + mines.toString()
        + "\t" + marines.toString() + "\t" + shuttles.toString();
    }
    
    public void setSizeClass(int size) {
        numSizeClass = size;
    }
    
    /**
     * Sets the label directly with no check against the codes setClass(int) produces;
     * Specs.setClassName only gives a word for SH, F and FF.
     */
    public void setClass(String clas) {
        namClass = clas;
    }
    
    /**
     * Only the label changes, and the figures and hardpoints from setDefaults stay, so a core
     * built as class -1 keeps size class -20 after setClass(2). Code 14 also switches the type to
     * "ship:Planet".
     */
    public void setClass(int clas) {
        assert clas >= -1 && clas <= 14 : clas + " is not a valid class";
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
            setType(2);
        }    
    }
    
    public void setBaseWeight(int bw) {
        numBaseWeight = bw;
    }
    
    public void setCargoSpace(int cs) {
        numCargoSpace = cs;
    }
    
    public void setHullCost(int hc) {
        numHullCost = hc;
    }
    
    public void setPPSpace(int ps) {
        numPPSpace = ps;
    }
    
    public void setWeaponSpace(int ws) {
        numWeaponSpace = ws;
    }
    
    public void setHullSpace(int hs) {
        numHullSpace = hs;
    }
    
    public void setShieldSpace(int ss) {
        numShieldSpace = ss;
    }
    
    public void setShipSize(int ss) {
        numShipSize = ss;
    }
    
    /**
     * Appends without checking the number or duplicates, so list order, not the given number,
     * decides which position later lookups reach.
     */
    public void addPrimaryHP(int numHP, String arc) {
        DCHardpoint newHP = new DCHardpoint(numHP, arc);
        primaryHPList.add(newHP);
    }
    
    public void addPrimaryHP(int numHP, int arc) {
        DCHardpoint newHP = new DCHardpoint(numHP, arc);
        primaryHPList.add(newHP);
    }
    
    /**
     * Heavy hardpoints are appended the same way; if addHeavyHP(12, 43) is the first heavy call,
     * heavyHP(12) reaches it.
     */
    public void addHeavyHP(int numHP, String arc) {
        DCHardpoint newHP = new DCHardpoint(numHP, arc);
        heavyHPList.add(newHP);
    }
    
    public void addHeavyHP(int numHP, int arc) {
        DCHardpoint newHP = new DCHardpoint(numHP, arc);
        heavyHPList.add(newHP);
    }
    
    /**
     * Changes only the angle of the hardpoint at position numHP-1; a code setAngle(int) does not
     * map leaves the old angle in place.
     */
    public void setPrimaryHP(int numHP, int arc) {
        assert numHP >= 1 && numHP <= 11 : numHP + " is not a valid primary hardpoint.";
        primaryHPList.get(numHP-1).setAngle(arc);
    }
    
    public void setHeavyHP(int numHP, int arc) {
        assert numHP >= 12 && numHP <= 23 : numHP + " is not a valid heavy hardpoint.";
        heavyHPList.get(numHP-12).setAngle(arc);
    }
    
    /**
     * Translates the number to position numHP-1 before removing, the same mapping the getters use.
     */
    public void removePrimaryHP(int numHP) {
        assert numHP >= 1 && numHP <= 11 : numHP + " is not a valid primary hardpoint.";
        primaryHPList.remove(numHP-1);
    }
    
    public void removeHeavyHP(int numHP) {
        assert numHP >= 12 && numHP <= 23 : numHP + " is not a valid heavy hardpoint.";
        heavyHPList.remove(numHP-12);
    }
    
    public void setType(String type) {
        namShipType = type;
    }
    
    /**
     * With assertions off, a value other than 1 or 2 leaves the type unchanged.
     */
    public void setType(int type) {
        assert type >= 1 && type <= 2 : type + " is not a valid ship type.";
        if (type == 1)
            namShipType = "ship";
        else if (type == 2)
            namShipType = "ship:Planet";
    }
    
    /**
     * Races 2 and 3 get ":3", which toStringII appends right after BridgeHP:1:2; races 1 and 4 get
     * an empty suffix.
     */
    public void canCloak(int race) {
        assert race >= 1 && race <= 4 : race + " is not a valid race.";
        if (race == 1 || race == 4)
            namCloak = "";
        else if (race == 2 || race ==3)
            namCloak = ":3";
    }
    
    public void setMines(int min, int max, int stock) {
        mines = new Mines(min, max, stock);
    }
    
    public void setMarines(int min, int max, int stock) {
        marines = new Marines(min, max, stock);
    }
    
    public void setShuttles(int min, int max, int stock) {
        shuttles = new Shuttles(min, max, stock);
    }
    
    /**
     * The type is reset to "ship" first, so only code 14 ends as a planet, and the hardpoint lists
     * are rebuilt empty on every call before any preset adds to them. Codes 2..13 have no preset
     * block, so on an existing object they keep its earlier figures and counts.
     */
    public void setDefaults(int clas) {
        assert clas >= -1 && clas <= 14 : clas + " is not a valid class.";
        setType(1);
        setClass(clas);
        primaryHPList = new DCHardpointList();
        heavyHPList = new DCHardpointList();
        if (clas == -1) {
            // Class -1 preset; code 43 places both of its hardpoints at "330_30".
            numSizeClass = -20;
            numBaseWeight = 5;
            numCargoSpace = 0;
            numHullCost = 5;
            numPPSpace = 210;
            numWeaponSpace = 200;
            numHullSpace = 300;
            numShieldSpace = 400;
            numShipSize = 71;
            addPrimaryHP(1, 43); //primary hardpoint facing
            addHeavyHP(12, 43); //heavy hardpoint facing
            mines = new Mines(0, 0, 0);
            marines = new Marines(0, 0, 0);
            shuttles = new Shuttles(0, 0, 0);
        }
        else if (clas == 0) {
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
        }
        else if (clas == 1) {
            numSizeClass = 0;
            numBaseWeight = 825;
            numCargoSpace = 0;
            numHullCost = 825;
            numPPSpace = 1850;
            numWeaponSpace = 650;
            numHullSpace = 1800;
            numShieldSpace = 6000;
            numShipSize = 575;
            // Class 1 has three primary hardpoints with codes 16, 66 and 43, which give "300_360",
            // "0_60" and "330_30", and one heavy hardpoint at "330_30".
            addPrimaryHP(1, 16);
            addPrimaryHP(2, 66);
            addPrimaryHP(3, 43);
            addHeavyHP(12, 43);
            mines = new Mines(2, 8, 2);
            marines = new Marines(4, 8, 4);
            shuttles = new Shuttles(1, 2, 1);
        }
        else if (clas == 2) {
            
        }
        else if (clas == 3) {
            
        }
        else if (clas == 4) {
            
        }
        else if (clas == 5) {
            
        }
        else if (clas == 6) {
            
        }
        else if (clas == 7) {
            
        }
        else if (clas == 8) {
            
        }
        else if (clas == 9) {
            
        }
        else if (clas == 10) {
            
        }
        else if (clas == 11) {
            
        }
        else if (clas == 12) {
            
        }
        else if (clas == 13) {
            
        }
        else if (clas == 14) {
            setType(2);
        }
            
    }
}
