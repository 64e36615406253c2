package lanriLin.src.filesReader.commonSettings;

/**
 * A properties class that has the most basic attributes
 * of a typical ship component.
 * 
 */
public class Item {
	
	/** The first line of the ship file.*/
	private String strTopLine	= "";

	/** The name of the ship specified in the first line of the file.*/
	private String strSpecName	= "";

	/** The descriptive name of the ship specified in the file.*/
	private String strName		= "";

	/** The cost to buy the item.*/
	private int	 numCost	= 0;

	/** the mass of the item.*/
	private int	 numMass	= 0;

	/** The races that use this item.*/
	private String	raceList	= "";

	/** Determines if this item is unavailable for refitting.*/
	private int	 numRefit	= 0;


	/**
	 * Constructor
	 */
	public Item() {
		
	}

	/**
	 * return the top line of the file
	 */
	public String topLine(){
		return strTopLine;
	}

	/**
	 * return the specification name
	 */
	public String specName(){
		return strSpecName;
	}

	/**
	 * return the description name
	 */
	public String name(){
		return strName;
	}

	/**
	 * return the cost
	 */
	public int cost(){
		return numCost;
	}

	/**
	 * return the mass
	 */
	public int mass(){
		return numMass;
	}

	/**
	 * return the races that use this item
	 */
	public String races(){
		return raceList;
	}

	/**
	 * return if this item is unavailable for refitting.
	 */
	public int refit(){
		return numRefit;
	}
	
	/**
     * Puts all the information in a formated string and returns
     * it.
     */
	public String toString() {
		String s = strTopLine + "\nDescription = "	+ "\"" + strName + "\""
						+ "\nCost = "		+ numCost
						+ "\nMass = "		+ numMass
						+ "\nRace = "		+ "\"" + raceList + "\""
			      ;
		     if (numRefit == 1){
                 s = s + "\nUnavailableForRefit = " + numRefit;
			      }
		    return s;

	}

	/**
	 * Set the top line of the item
	 */
	public void setTopLine(String topLine) {
	//save the top line
		strTopLine = topLine;
		//save the spec name of the top line
		setSpecName(strTopLine);
	}

	/**
	 * Save the specification name
	 */
	public void setSpecName(String topLine) {
		strSpecName = topLine.substring(topLine.indexOf("\\") + 1).replace("]", "");
	}

	/**
	 * Save the description name of the item.
	 */
	public void setName(String name) {
		//filter out the double quote marks
		name = name.replace("\"", "");
		strName = name;

	}

	/**
	 * Save the item cost
	 */
	public void setCost(int cost) {
		numCost = cost;
	}

	/**
     * Save the item mass
     */
	public void setMass(int mass) {
		numMass = mass;
	}

	/**
     * Add this race to the list of races that use this item
     */
	public void addRace(String race) {
		//do not store the quotation marks
		race = race.replace("\"", "");
		raceList = raceList + race;
	}

	/**
     * Remove this race to the list of races that use this item
     */
	public void removeRace(String race){
        raceList = raceList.replace(race, "");
	}

    /**
     * Characterizes this item as unavailable for refitting.
     */
	public void setRefit(int refit){
        numRefit = refit;
	}
}
