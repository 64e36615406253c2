/*
 * Stores the racial-tech mixing value and one default skirmish ship name for each of four races,
 * and prints them as a text block: a quoted name line, a [Mixing] section and a
 * [DefaultSkirmishShips] section keyed 0 to 3.
 */
package syveRex.src.filesReader.commonSettings;

public class ItemRules {
    
    // BINDINGS
    
    public int mixTech(){return numMixTech;}
    public String fedDefShip(){return strFedDefShip;}
    public String klinkDefShip(){return strKlinkDefShip;}
    public String romDefShip(){return strRomDefShip;}
    public String borgDefShip(){return strBorgDefShip;}
    
    private int numMixTech = 0;
    /**
     * Each ship name starts empty, so toString prints 0 ="" until its setter runs.
     */
    private String strFedDefShip = "";
    private String strKlinkDefShip = "";
    private String strRomDefShip = ""; 
    private String strBorgDefShip = "";
    
    // REPRESENTATION
    
    @Override
    public String toString() {
         return "Name = "+'\"'+"ItemRules"+'\"' + "\n" 
         +"[Mixing]"+ "\n"
         +"MixRacialTech = "+numMixTech+"\n"
         +"\n"
         +"[DefaultSkirmishShips]"+"\n"
         +"0 =\""+strFedDefShip+'\"'+ "\n"
         +"1 =\""+strKlinkDefShip+'\"'+ "\n"
         +"2 =\""+strRomDefShip+'\"'+ "\n"
         +"3 =\""+strBorgDefShip+'\"'+ "\n"
         ;
    }
    
    // SETTERS
    
    public void setMixTech(int value){numMixTech = value;}
    public void setFedDefShip(String ship){
        // Every double quote is removed so that toString, which adds its own quotes, never doubles
        // them; for example "\"Ship\"" is stored as Ship. A null argument throws
        // NullPointerException here.
        ship = ship.replace("\"","");
        strFedDefShip = ship;
    }
    public void setKlinkDefShip(String ship){
        ship = ship.replace("\"","");
        strKlinkDefShip = ship; 
    }
    public void setRomDefShip(String ship){
        ship = ship.replace("\"","");
        strRomDefShip = ship; 
    }
    public void setBorgDefShip(String ship){
        ship = ship.replace("\"","");
        strBorgDefShip = ship; 
    }
}
