/*
 * Base of every component type: holds the shared fields and cleans some of them as they are set.
 * The header line also yields a spec name, and names and races lose their double quotes.
 * Subclasses reuse this toString layout through the getters.
 */
package syveRex.src.filesReader.commonSettings;

public class Item {
    
    // BINDINGS
    
    public String topLine(){return strTopLine;}
    public String specName(){return strSpecName;}     
    public String name(){return strName;}
    public int cost(){return numCost;}
    public int mass(){return numMass;}
    public  String races(){return raceList;}
    public int refit(){return numRefit;}
    
    private String strTopLine = "";
    private String strSpecName = "";
    private String strName = "";
    private int numCost = 0;
    private int numMass = 0;
    private String raceList = ""; 
    private int numRefit = 0;

    
    //REPRESENTATION
    
    @Override
    public String toString() {
        
        
    String result = this.strTopLine + "\n"
    +"Description = " + '\"'+ this.strName +'\"'+"\n"
    +"Cost = "+this.numCost+"\n"
    +"Mass = "+this.numMass+"\n"
    +"Race = "+'\"'+this.raceList+'\"';
        
      if (this.numRefit == 1) {
        result +=  "\n" + "UnavailableForRefit = "+this.numRefit;
    }
        
    return result;
    }
    
    // SETTERS
    public void setTopLine(String topLine) {
        strTopLine = topLine;
        // Deriving the spec name here keeps it in step with the header; a later direct setSpecName
        // call replaces it.
        this.setSpecName(strTopLine);
    }
    public void setSpecName(String topLine) {
        // Keeps the text after the first backslash and drops every ']', so "[Group\Part]" gives
        // "Part". With no backslash indexOf is -1, so the whole line is kept minus ']'.
        strSpecName = topLine.substring(topLine.indexOf("\\")+1).replace("]","");
    
    
    }
    
    public void setName(String name) {
        name = name.replace("\"", "");
        strName = name;
        
    }
    public void setCost(int cost) {
        numCost = cost;
    }
    public void setMass(int mass) {
        numMass = mass;
    }
    public void addRace(String race) {
        race = race.replace("\"","");
        // Races are joined with no separator, so adding "A" then "B" yields "AB".
        raceList+= race;
    }
    public void removeRace(String race) {
        // Removes every occurrence of the given text and, unlike addRace, does not strip quotes
        // first.
        raceList = raceList.replace(race, "");
    }
    public void setRefit(int refit) {
        numRefit = refit;
    }   
}
