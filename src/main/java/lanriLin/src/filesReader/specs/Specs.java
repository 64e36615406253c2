package lanriLin.src.filesReader.specs;

import java.util.Vector;

import lanriLin.src.filesReader.specs.defaultCore.DefaultCore;
import lanriLin.src.filesReader.specs.defaultLoadOut.DefaultLoadOut;

/**
 * Specs.java
 * <p>
 * Specs is the container for a single ship's specifications in preparation for writing.
 * It holds the race, class name and UI name of the ship together with its DefaultCore and DefaultLoadOut data.
 */
public class Specs
{
  private String                 namRace;          // Ship's race affiliation
  private String                 namClassName;     // Ship's class in UI format
  private String                 namUIName;        // Ship's name in UI format
  private DefaultCore            dc;               // DefaultCore object
  private DefaultLoadOut         dlo;              // Simple default loadout
  private Vector<DefaultLoadOut> dloList;          // List of more detailed loadouts
  
  /**
   * Specs() <constructor>
   * 
   * Constructor a default empty Specs objects ready to be changed prior to toString.
   */
  public Specs ()
  {
    namRace      = "";
    namClassName = "";
    namUIName    = "";
    dc           = new DefaultCore();
    dloList      = new Vector<DefaultLoadOut>();
  }
  
  /**
   * Specs() <constructor>
   * 
   * @param race     -  New ship's affiliation (1 = Federation, 2 = Klingon, 3 = Romulan, 4 = Borg).
   * @param clas     -  New ship's class number.
   * @param namModel -  Model file name of ship, to be used in the uiName.
   * 
   * Constructor all default Specs objects based on race and class alone.
   */
  public Specs (int race, int clas, String namModel)
  {
    namUIName = namModel;
    dc        = new DefaultCore(race, clas);
    dlo       = new DefaultLoadOut(namModel, 0, 0);
    dloList   = new Vector<DefaultLoadOut>();
    changeRace(race);
    setClassName();
  }
  
  /**
   * race()
   * 
   * @return - String name of the race (i.e. "Federation")
   */
  public String race ()
  {
    return namRace;
  }
  
  /**
   * className()
   * 
   * @return - String representation of the class (i.e. "Fed-Frigate")
   */
  public String className ()
  {
    return namClassName;
  }
  
  /**
   * uiName()
   * 
   * @return - String name of the ship in UI format
   */
  public String uiName ()
  {
    return namUIName;
  }
  
  /**
   * defaultCore()
   * 
   * @return - DefaultCore of this ship
   */
  public DefaultCore defaultCore ()
  {
    return dc;
  }
  
  /**
   * defaultLoadOut()
   * 
   * @return - The simple default LoadOut.
   */
  public DefaultLoadOut defaultLoadOut ()
  {
    return dlo;
  }
  
  /**
   * defaultLoadOutList()
   * 
   * @return - Vector of all detailed DefaultLoadOuts.
   */
  public Vector<DefaultLoadOut> defaultLoadOutList ()
  {
    return dloList;
  }
  
  /*
   * toString() <override>
   * 
   * @return - String format ready to write to file: the DefaultCore line followed by one line for each
   *           DefaultLoadOut object.
   */
  public String toString ()
  {
    // Initilize to the DefaultCore line
    String result = defaultCoreToString();
    
    // Add all DefaultLoadOuts
    for (int i = 0; i < dloList.size(); i++)
    {
      result = result + "\n" + defaultLoadOutToString(i);
    }
    
    // Final new line
    result = result + "\n";
    
    return result;
  }
  
  /**
   * defaultCoreToString()
   * 
   * @return - DefaultCore values with the class name and UI name in between.
   */
  public String defaultCoreToString ()
  {
    return dc.toStringI() + "\t" + namClassName + "\t" + namUIName + "\t" + dc.toStringII();
  }
  
  /**
   * defaultLoadOutToString()
   * 
   * @param i - Index of the DefaultLoadOut in dloList.
   * 
   * @return - Full loadout line including race, class name, sub name and UI name.
   */
  public String defaultLoadOutToString (int i)
  {
    DefaultLoadOut spec = dloList.get(i);
    return namRace + "\t" + namClassName + "\t" + spec.subName() + "\t" + namUIName + "\t" + spec.toString();
  }
  
  /**
   * setRace()
   * 
   * @param race - Race name to set the ship to.
   */
  public void setRace (String race)
  {
    namRace = race;
  }
  
  /**
   * changeRace()
   * 
   * @param race - Race number (1 = Federation, 2 = Klingon, 3 = Romulan, 4 = Borg); also updates the cloak.
   */
  public void changeRace (int race)
  {
    assert race >= 1 && race <= 4: race + " is not a valid race.";
    
    if (race == 1)
      namRace = "Federation";
    else if (race == 2)
      namRace = "Klingon";
    else if (race == 3)
      namRace = "Romulan";
    else if (race == 4)
      namRace = "Borg";
    
    dc.canCloak(race);
  }
  
  /**
   * setClassName()
   * 
   * @param name - String representation of the class (i.e. "Fed-Frigate").
   */
  public void setClassName (String name)
  {
    namClassName = name;
  }
  
  /**
   * setUIName()
   * 
   * @param uiName - Overriding uiName for the ship for use in the UI.
   */
  public void setUIName (String uiName)
  {
    namUIName = uiName;
  }
  
  /**
   * setDC()
   * 
   * @param dc - DefaultCore object to set.
   */
  public void setDC (DefaultCore dc)
  {
    this.dc = dc;
  }
  
  /**
   * addDLO()
   * 
   * @param dlo - Detailed loadout to add to the vector dloList.
   */
  public void addDLO (DefaultLoadOut dlo)
  {
    dloList.add(dlo);
  }
  
  /**
   * setClassName()
   * 
   * Builds the class name from the race prefix and the ship class.
   */
  public void setClassName ()
  {
    String prefix    = null;
    String className = null;
    
    if ("Federation".equals(namRace))
      prefix = "Fed";
    else
      prefix = namRace;
    
    if ("SH".equals(dc.shipClass()))
      className = "Shuttle";
    else if ("F".equals(dc.shipClass()))
      className = "Freighter";
    else if ("FF".equals(dc.shipClass()))
      className = "Frigate";
    
    namClassName = prefix + "-" + className;
  }
}
