package lanriLin.src.filesReader.specs.defaultCore;

/**
 * DefaultCore.java
 * <p>
 * DefaultCore contains the static default values of a ship class: sizes, costs, Hardpoints, cloak, ship type,
 * mines, marines and shuttles.
 */
public class DefaultCore 
{
  private int            numSizeClass;                   // size class value
  private String         namClass;                       // internal class
  private int            numBaseWeight;                  // base weight
  private int            numCargoSpace;                  // cargo space
  private int            numHullCost;                    // hull cost
  private int            numPPSpace;                     // power plant space
  private int            numWeaponSpace;                 // weapon space
  private int            numHullSpace;                   // hull space
  private int            numShieldSpace;                 // shield space
  private int            numShipSize;                    // ship size
  private DCHardpointList primaryHPList;                 // primary Hardpoints
  private DCHardpointList heavyHPList;                   // heavy Hardpoints
  private String         namCloak;                       // (:3 or "" in UI)
  private String         namShipType;                    // ("ship" or "ship:Planet" in UI)
  
  private Mines    mines;
  private Marines  marines;
  private Shuttles shuttles;

  /**
   * DefaultCore() <constructor>
   * 
   * Constructor for null ships.
   */
  public DefaultCore()
  {
    numSizeClass      = 0;
    numBaseWeight     = 0;
    numCargoSpace     = 0;
    numHullCost       = 0;
    numPPSpace        = 0;
    numWeaponSpace    = 0;
    numHullSpace      = 0;
    numShieldSpace    = 0;
    numShipSize       = 0;
    
    primaryHPList     = new DCHardpointList();
    heavyHPList       = new DCHardpointList();
    
    namClass          = "";
    namCloak          = "";
    // Same value that setType(1) gives.
    namShipType       = "ship";
    
    mines             = new Mines(0, 0, 0);
    marines           = new Marines(0, 0, 0);
    shuttles          = new Shuttles(0, 0, 0);
  }

  /**
   * DefaultCore() <constructor>
   * 
   * @param race     -  New ship's affiliation (1 = Federation, 2 = Klingon, 3 = Romulan, 4 = Borg).
   * @param clas     -  New ship's class number (-1 to 14).
   * 
   * Constructor all default values based on race and class alone.
   */
  public DefaultCore (int race, int clas)
  {
    // Asserts only run with -ea. With them off, a bad race leaves namCloak null and a bad class
    // leaves namClass null.
    assert clas >= -1 && clas <= 14: clas + " is not a valid class.";
    
    // Cloak depends only on race, and setDefaults never touches namCloak, so these two calls could
    // run in either order.
    canCloak(race);
    setDefaults(clas);
  }

  /**
   * sizeClass()
   * 
   * @return - the size class of the ship
   */
  public int sizeClass()
  {
    return numSizeClass;
  }
  
  /**
   * shipClass()
   * 
   * @return - The short ship class (e.g. CA means Cruiser)
   */
  public String shipClass()
  {
    return namClass;
  }

  /**
   * baseWeight()
   * 
   * @return - the base weight of the ship
   */
  public int baseWeight()
  {
    return numBaseWeight;
  }

  /**
   * cargoSpace()
   * 
   * @return - The cargo space of the ship
   */
  public int cargoSpace()
  {
    return numCargoSpace;
  }

  /**
   * hullCost()
   * 
   * @return - The hull cost of the ship
   */
  public int hullCost()
  {
    return numHullCost;
  }

  /**
   * ppSpace()
   * 
   * @return - The power plant space
   */
  public int ppSpace()
  {
    return numPPSpace;
  }

  /**
   * weaponSpace()
   * 
   * @return - The weapon space
   */
  public int weaponSpace()
  {
    return numWeaponSpace;
  }

  /**
   * hullSpace()
   * 
   * @return - The hull space
   */
  public int hullSpace()
  {
    return numHullSpace;
  }

  /**
   * shieldSpace()
   * 
   * @return - The shield space
   */
  public int shieldSpace()
  {
    return numShieldSpace;
  }

  /**
   * shipSize()
   * 
   * @return - the size of the ship
   */
  public int shipSize()
  {
    return numShipSize;
  }
  
  /**
   * primaryHP()
   * 
   * @param num - primary Hardpoint in question (numbered from 1)
   * 
   * @return - a primary Hardpoint of the ship based on Hardpoint enumeration
   */
  public DCHardpoint primaryHP(int num)
  {
    // Reads position num-1 whatever number that entry holds. Position and number agree only while
    // entries are kept in number order from 1.
    return primaryHPList.get(num-1);
  }

  /**
   * heavyHP()
   * 
   * @param num - heavy Hardpoint in question (numbered from 12)
   * 
   * @return - a heavy Hardpoint of the ship based on Hardpoint enumeration
   */
  public DCHardpoint heavyHP(int num)
  {
    // Heavy Hardpoints are numbered on from the primaries, so heavyHP(12) reads index 0 and
    // heavyHP(23) reads index 11.
    return heavyHPList.get(num-12);
  }
  
  /**
   * primaryHPList()
   * 
   * @return - the DefaultCore primary Hardpoints
   */
  public DCHardpointList primaryHPList()
  {
    // Returns the field itself, so changes made through it change this core, until setDefaults
    // swaps in a new list.
    return primaryHPList;
  }
  
  /**
   * heavyHPList()
   * 
   * @return - the DefaultCore heavy Hardpoints
   */
  public DCHardpointList heavyHPList()
  {
    return heavyHPList;
  }
  
  /**
   * cloak()
   * 
   * @return - whether this ship can turn a cloaking device on or off (:3 or "")
   */
  public String cloak()
  {
    return namCloak;
  }
  
  /**
   * shipType()
   * 
   * @return - whether this ship is a planet or not
   */
  public String shipType()
  {
    return namShipType;
  }
  
  /**
   * toString()
   * 
   * @return - toStringI() followed by toStringII().
   */
  public String toString()
  {
    return toStringI() + toStringII();
  }
  
  /**
   * toStringI()
   * 
   * @return - The Non-Hardpoint values in String format separated by tabs
   */
  public String toStringI()
  {
    // Columns are positional, so reordering them changes what a reader of this text finds in each
    // column.
    return numSizeClass + "\t" + namClass + "\t" + numBaseWeight + "\t" + numCargoSpace + "\t" + numHullCost + "\t" +
      numPPSpace + "\t" + numWeaponSpace + "\t" + numHullSpace + "\t" +
      numShieldSpace + "\t" + numShipSize;
  }

  /**
   * toStringII()
   * 
   * @return - A string of Hardpoint and most special field values, in String format separated by tabs
   */
  public String toStringII()
  {
    // "HullHP:1:2:3" and "BridgeHP:1:2" are fixed text. namCloak follows BridgeHP with no tab, so
    // a cloaking ship gives "BridgeHP:1:2:3" and any other ship "BridgeHP:1:2". That is why cloak
    // holds ":3" or "".
    return "PrimaryHP" + primaryHPList.toString() + "\t" +
           "HeavyHP" + heavyHPList.toString() + "\t" +
           "HullHP:1:2:3" + "\t" +
           "BridgeHP:1:2" +
           namCloak + "\t" +
           namShipType + "\t" +
           mines.toString() + "\t" + 
           marines.toString() + "\t" +
           shuttles.toString();
  }

  /**
   * setSizeClass()
   * 
   * @param size - Size class to set this ship
   */
  public void setSizeClass(int size)
  {
    numSizeClass = size;
  }

  /**
   * setClass()
   * 
   * @param clas - Class to set this ship
   */
  public void setClass(String clas)
  {
    namClass = clas;
  }
  
  /**
   * setClass()
   * 
   * @param clas - Class number (-1 to 14) to set this ship
   */
  public void setClass(int clas)
  {
    assert clas >= -1 && clas <= 14: clas + " is not a valid class";
    
    // With asserts off, a value outside -1 to 14 matches no branch and leaves namClass as it was.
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
    else if (clas == 14)
    {
      namClass = "PLANET";
      // Class 14 also switches the type to planet. setClass(String) never changes the type.
      setType(2);
    }
  }
  
  /**
   * setBaseWeight()
   * 
   * @param bw - base weight of ship to set
   */
  public void setBaseWeight(int bw)
  {
    numBaseWeight = bw;
  }

  /**
   * setCargoSpace()
   * 
   * @param cs - cargo space of ship to set
   */
  public void setCargoSpace(int cs)
  {
    numCargoSpace = cs;
  }

  /**
   * setHullCost()
   * 
   * @param hc - hull cost of ship to set
   */
  public void setHullCost(int hc)
  {
    numHullCost = hc;
  }

  /**
   * setPPSpace()
   * 
   * @param ps - power plant space of ship to set
   */
  public void setPPSpace(int ps)
  {
    numPPSpace = ps;
  }

  /**
   * setWeaponSpace()
   * 
   * @param ws - weapon space of ship to set
   */
  public void setWeaponSpace(int ws)
  {
    numWeaponSpace = ws;
  }

  /**
   * setHullSpace()
   * 
   * @param hs - hull space of ship to set
   */
  public void setHullSpace(int hs)
  {
    numHullSpace = hs;
  }

  /**
   * setShieldSpace()
   * 
   * @param ss - shield space of ship to set
   */
  public void setShieldSpace(int ss)
  {
    numShieldSpace = ss;
  }

  /**
   * setShipSize()
   * 
   * @param ss - ship size of ship to set
   */
  public void setShipSize(int ss)
  {
    numShipSize = ss;
  }

  /**
   * addPrimaryHP()
   * 
   * @param numHP - number of the new Hardpoint
   * @param arc   - arc coverage for the new Hardpoint
   */
  public void addPrimaryHP(int numHP, String arc)
  {
    DCHardpoint newHP = new DCHardpoint(numHP, arc);
    // No range or duplicate check is made. primaryHP(n) relies on entries being added in order 1,
    // 2, 3 and so on, so that position n-1 holds number n.
    primaryHPList.add(newHP);
  }

  /**
   * addPrimaryHP()
   * 
   * @param numHP - number of the new Hardpoint
   * @param arc   - numerical code of the arc coverage for the new Hardpoint
   */
  public void addPrimaryHP(int numHP, int arc)
  {
    DCHardpoint newHP = new DCHardpoint(numHP, arc);
    primaryHPList.add(newHP);
  }

  /**
   * addHeavyHP()
   * 
   * @param numHP - number of the new Hardpoint
   * @param arc   - arc coverage for the new Hardpoint
   */
  public void addHeavyHP(int numHP, String arc)
  {
    DCHardpoint newHP = new DCHardpoint(numHP, arc);
    heavyHPList.add(newHP);
  }

  /**
   * addHeavyHP()
   * 
   * @param numHP - number of the new Hardpoint
   * @param arc   - numerical code of the arc coverage for the new Hardpoint
   */
  public void addHeavyHP(int numHP, int arc)
  {
    DCHardpoint newHP = new DCHardpoint(numHP, arc);
    heavyHPList.add(newHP);
  }

  /**
   * setPrimaryHP()
   * 
   * @param numHP - number (1 to 11) of the primary Hardpoint to change
   * @param arc   - numerical code of the arc coverage to set
   */
  public void setPrimaryHP(int numHP, int arc)
  {
    // Changes only the arc of an existing entry. An unknown code leaves the arc as it was.
    assert  1 <= numHP && numHP <= 11: numHP + " is not a valid primary hardpoint.";
    primaryHPList.get(numHP-1).setAngle(arc);
  }

  /**
   * setHeavyHP()
   * 
   * @param numHP - number (12 to 23) of the heavy Hardpoint to change
   * @param arc   - numerical code of the arc coverage to set
   */
  public void setHeavyHP(int numHP, int arc)
  {
    assert  12 <= numHP && numHP <= 23: numHP + " is not a valid heavy hardpoint.";
    heavyHPList.get(numHP-12).setAngle(arc);
  }

  /**
   * removePrimaryHP()
   * 
   * @param numHP - number (1 to 11) of the primary Hardpoint to be removed; the remaining ones shift down one index
   */
  public void removePrimaryHP(int numHP)
  {
    assert  1 <= numHP && numHP <= 11: numHP + " is not a valid primary hardpoint.";
    primaryHPList.remove(numHP-1);
  }

  /**
   * removeHeavyHP()
   * 
   * @param numHP - number (12 to 23) of the heavy Hardpoint to be removed; the remaining ones shift down one index
   */
  public void removeHeavyHP(int numHP)
  {
    assert  12 <= numHP && numHP <= 23: numHP + " is not a valid heavy hardpoint.";
    heavyHPList.remove(numHP-12);
  }
  
  /**
   * setType()
   * 
   * @param type -    type to change to (ship or planet in UI)
   */
  public void setType(String type)
  {
    namShipType = type;
  }
  
  /**
   * setType()
   * 
   * @param type -    type to change to: 1 = ship, 2 = planet
   */
  public void setType(int type)
  {
    assert  1 <= type && type <= 2 : type + " is not a valid ship type.";
    // With asserts off, values other than 1 and 2 leave the type unchanged.
    if (type == 1)
      namShipType = "ship";
    else if (type == 2)
      namShipType = "ship:Planet";
  }
  
  /**
   * canCloak()
   * 
   * @param race - Race number; Klingon (2) and Romulan (3) ships can cloak
   */
  public void canCloak (int race)
  {
    assert race >= 1 && race <= 4: race + " is not a valid race.";
    
    // Any other race leaves namCloak as it was, which on a new object is null.
    if (race == 1 || race == 4)
      namCloak              = "";
    else if (race == 2 || race == 3)
      namCloak              = ":3";
  }
  
  /**
   * setMines()
   * 
   * @param min -    min mine count to set
   * @param max -    max mine count to set
   * @param stock -  initial mine stock to set
   */
  public void setMines(int min, int max, int stock)
  {
    // Replaces the Mines object rather than updating the old one.
    mines = new Mines(min, max, stock);
  }
  
  /**
   * setMarines()
   * 
   * @param min -    min marine count to set
   * @param max -    max marine count to set
   * @param stock -  initial marine stock to set
   */
  public void setMarines(int min, int max, int stock)
  {
    marines = new Marines(min, max, stock);
  }
  
  /**
   * setShuttles()
   * 
   * @param min -    min shuttle count to set
   * @param max -    max shuttle count to set
   * @param stock -  initial shuttle stock to set
   */
  public void setShuttles(int min, int max, int stock)
  {
    shuttles = new Shuttles(min, max, stock);
  }
  
  /**
   * setDefaults()
   * @param clas - Class of ship to set defaults based upon
   */
  public void setDefaults (int clas) 
  {
    assert -1 <= clas && clas <= 14: clas + " is not a valid class.";
    
    // setType(1) must run before setClass. Class 14 sets the type to planet inside setClass, and a
    // later setType(1) would turn it back to "ship".
    setType(1);
    setClass(clas);
    // These are fresh lists, so Hardpoints from any earlier class are dropped. Lists handed out
    // earlier by primaryHPList() or heavyHPList() are no longer attached.
    primaryHPList         = new DCHardpointList();
    heavyHPList           = new DCHardpointList();
    
    // SHUTTLE
    if (clas == -1)
    {
      numSizeClass          = -20;
      numBaseWeight         = 5;
      numCargoSpace         = 0;
      numHullCost           = 5;
      numPPSpace            = 210;
      numWeaponSpace        = 200;
      numHullSpace          = 300;
      numShieldSpace        = 400;
      numShipSize           = 71;
      
      // One primary and one heavy Hardpoint, both with code 43, which is "330_30".
      addPrimaryHP(1,43);
      addHeavyHP(12,43);
      
      mines                 = new Mines(0, 0, 0);
      marines               = new Marines(0, 0, 0);
      shuttles              = new Shuttles(0, 0, 0);
    }
    // FREIGHTER
    else if (clas == 0)
    {
      numSizeClass          = 30;
      numBaseWeight         = 500;
      numCargoSpace         = 15000;
      numHullCost           = 500;
      numPPSpace            = 5000;
      numWeaponSpace        = 200;
      numHullSpace          = 1000;
      numShieldSpace        = 32000;
      numShipSize           = 2059;
      
      addPrimaryHP(1,43);
      addHeavyHP(12,43);
      
      mines                 = new Mines(0, 0, 0);
      marines               = new Marines(1, 5, 3);
      shuttles              = new Shuttles(1, 2, 1);
    }
    // FRIGATE
    else if (clas == 1)
    {
      numSizeClass          = 0;
      numBaseWeight         = 825;
      numCargoSpace         = 0;
      numHullCost           = 825;
      numPPSpace            = 1850;
      numWeaponSpace        = 650;
      numHullSpace          = 1800;
      numShieldSpace        = 6000;
      numShipSize           = 575;
      
      // Added in number order so primaryHP(n) finds number n. Codes 16, 66 and 43 give "300_360",
      // "0_60" and "330_30".
      addPrimaryHP(1,16);
      addPrimaryHP(2,66);
      addPrimaryHP(3,43);
      addHeavyHP(12,43);
      
      mines                 = new Mines(2, 8, 2);
      marines               = new Marines(4, 8, 4);
      shuttles              = new Shuttles(1, 2, 1);
    }
    // Any planet
    else if (clas == 14)
    {
      // Class 14 sets only the planet type. Sizes, costs, mines, marines and shuttles keep their
      // prior values, and both Hardpoint lists stay empty.
      setType(2);
    }
  }
}
