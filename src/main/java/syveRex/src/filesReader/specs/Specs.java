/*
 * Holds one ship specification made of a race name, a class name, a UI name, one DefaultCore and a
 * list of DefaultLoadOut entries, and renders them as tab-separated text lines. The numeric
 * constructor builds the core first, then derives the race name and cloak setting from the race
 * code, then builds the class name from the race and the core's class code. toString writes the
 * core line followed by one line per loadout, in list order.
 */
package syveRex.src.filesReader.specs;

import java.util.Vector;

import syveRex.src.filesReader.specs.defaultCore.DefaultCore;
import syveRex.src.filesReader.specs.defaultLoadOut.DefaultLoadOut;

public class Specs {
    
    private String namRace, namClassName, namUIName;
    
    private DefaultCore dc;
    private DefaultLoadOut dlo;
    /**
     * Loadouts added through addDLO; each becomes one output line in toString, in the order they
     * were added.
     */
    private Vector<DefaultLoadOut> dloList;
    
    
    public Specs() {
        namRace = "";
        namClassName = "";
        namUIName = "";
        dc = new DefaultCore();
        dloList = new Vector<DefaultLoadOut>();    
    }
    
    /**
     * Order matters: dc must exist before changeRace, which calls dc.canCloak, and changeRace must
     * set namRace before setClassName reads it. For example (1, -1, m) gives race "Federation",
     * core class code "SH" and class name "Fed-Shuttle".
     */
    public Specs(int race, int clas, String namModel) {
        namUIName = namModel;
        dc = new DefaultCore(race, clas);
        dlo = new DefaultLoadOut(namModel, 0, 0);
        dloList = new Vector<DefaultLoadOut>();
        changeRace(race);
        setClassName();
    }
    
    public String race() {
        return namRace;
    }
    
    public String className() {
        return namClassName;
    }
    
    public String uiName() {
        return namUIName;
    }
    
    public DefaultCore defaultCore() {
        return dc;
    }
    
    public DefaultLoadOut defaultLoadOut() {
        return dlo;
    }
    
    public Vector<DefaultLoadOut> defaultLoadOutList() {
        return dloList;
    }
    
    /**
     * With no loadouts the result is the core line plus one trailing newline; with two it is core
     * line, newline, loadout 0, newline, loadout 1, newline.
     */
    public String toString() {
        String s = defaultCoreToString();
        for (int i = 0; i < dloList.size(); i++)
            s += "\n" + defaultLoadOutToString(i);
        s += "\n";
        return s;
    }
    
    public String defaultCoreToString() {
        return dc.toStringI() + "\t" + namClassName + "\t" + namUIName + "\t" + dc.toStringII();
    }
    
    /**
     * listNum is a zero-based Vector index; an index outside 0..size-1 makes get throw
     * ArrayIndexOutOfBoundsException.
     */
    public String defaultLoadOutToString(int listNum) {
        DefaultLoadOut spec = dloList.get(listNum);
        return namRace + "\t" + namClassName + "\t" + spec.subName() + 
        "\t" + namUIName + "\t" + spec.toString();
    }
    
    /**
     * Only the name changes; unlike changeRace this leaves the core's cloak setting and the class
     * name as they were.
     */
    public void setRace(String race) {
        namRace = race;
    }
    
    /**
     * The assert runs only when assertions are enabled; otherwise a code outside 1..4 matches no
     * branch, and both the name and the cloak stay as they were. The class name is not rebuilt
     * here, so call setClassName() afterwards if its prefix should follow the new race.
     */
    public void changeRace(int race) {
        assert race >= 1 && race <=4 : race + " is not a valid race.";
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
    
    public void setClassName(String name) {
        namClassName = name;
    }
    
    public void setUIName(String uiName) {
        namUIName = uiName;    
    }
    
    public void setDC(DefaultCore dc)  {
        this.dc = dc;
    }
    
    public void addDLO(DefaultLoadOut dlo) {
        dloList.add(dlo);
    }
    
    /**
     * Federation is shortened to "Fed" and any other race name is used whole; only the core class
     * codes SH, F and FF get a word. For example race "Klingon" with code "FF" gives
     * "Klingon-Frigate".
     */
    public void setClassName() {
        String prefix = null, className = null;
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
