package lanriLin.src.filesReader.commonSettings;

/**
 * A class describing the item rules.
 * 
 */
public class ItemRules {
	
	/** The option of mixing the tech of different races.*/
	private int numMixTech 			= 0;

	/** The federation ship that is used as a default.*/
	private String strFedDefShip 	= "";

	/**The Klingon ship that is used as default.*/
	private String strKlinkDefShip 	= "";

	/**The Romulan ship that is used as default.*/
	private String strRomDefShip	= "";

	/**The Borg ship that is used as default.*/
	private String strBorgDefShip	= "";


	/**
	 * Constructor
	 */
	public ItemRules() {
	
	}
	
	/**
     * return the option of mixing two race of ships
     */
    public int mixTech(){
        return numMixTech;
    }
  /**
     * return the federation default ship
     */
    public String fedDefShip(){
        return strFedDefShip;
    }

    /**
     * return the klingon default ship
     */
    public String klinkDefShip(){
        return strKlinkDefShip;
    }

    /**
     * return the romulan default ship
     */
    public String romDefShip(){
        return strRomDefShip;
    }

    /**
     * return the borg default ship
     */
    public String borgDefShip(){
        return strBorgDefShip;
    }

	/**
     * Puts all the information in a formated string and returns
     * it.
     */
	public String toString() {
	    return "Name = " + "\"ItemRules\"" + "\n[Mixing]"
			+ "\nMixRacialTech = "	+ numMixTech 		+ "\n"
		      + "\n"
		      + "[DefaultSkirmishShips]"				+ "\n"
		      + "0 =" + "\"" + strFedDefShip + "\"" 	+ "\n"
		      + "1 =" + "\"" + strKlinkDefShip + "\""	+ "\n"
		      + "2 =" + "\"" + strRomDefShip + "\""		+ "\n"
		      + "3 =" + "\"" + strBorgDefShip + "\""	+ "\n"
		      ;
	}

	/**
     * Save the option of mixing two races of ship
     */
	public void setMixTech(int mixTech) {
		numMixTech = mixTech;
	}

	/**
     * Save the federation default ship
     */
	public void setFedDefShip(String ship) {
		//filter out the quote marks
		ship = ship.replace("\"", "");
		strFedDefShip = ship;
	}

	/**
     * Save the klinkon default ship
     */
	public void setKlinkDefShip(String ship) {
		ship = ship.replace("\"", "");
		strKlinkDefShip = ship;
	}

	/**
     * Save the romulan default ship
     */
	public void setRomDefShip(String ship) {
		ship = ship.replace("\"", "");
		strRomDefShip = ship;
	}

	/**
     * Save the borg default ship
     */
	public void setBorgDefShip(String ship) {
		ship = ship.replace("\"", "");
		strBorgDefShip = ship;
	}

}
