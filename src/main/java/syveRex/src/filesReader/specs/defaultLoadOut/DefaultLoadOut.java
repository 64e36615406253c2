package syveRex.src.filesReader.specs.defaultLoadOut;

/** DefaultLoadOut class */
public class DefaultLoadOut {
	/** Name of sub that gets the default Load out*/
	private String namSubName;
	/** Custom option: empty or "Custom" */
	private String namCustom;
	/** Empty, NS or AI for the NS or AI version of the ship */
	private String namSpecial;
	/** the List of default items for the ship's hardpoints */
	private DLOHardpointList shipItems;
	

	// ------------------------------------------------
	// Constructors
	// ------------------------------------------------
	/** Empty constructor */
	public DefaultLoadOut ()  {
		this.namSubName = "";
		this.namCustom = "";
		this.namSpecial = "";
		this.shipItems = new DLOHardpointList();
	}
	/** Constructor with all info, given a name, custom option and special option */
	public DefaultLoadOut (String subName, int custom, int special)  {
		this.namSubName = subName;
		setCustom(custom);
		setSpecial(special);
		DLOHardpoint h = new DLOHardpoint (1,1);
		shipItems = new DLOHardpointList();
		shipItems.add(h);
	}
	
	// ------------------------------------------------
	// getters / setters
	// ------------------------------------------------
	/** Get method for the subname of the ship */
	public String subName () {
		return namSubName;
	}
	
	/** Get method for the custom option */
	public String custom () {
		return namCustom;
	}
	
	/** Get method for the special option */
	public String special () {
		return namSpecial;
	}
	
	/** Get method for the list of items to give to the ship. */
	public DLOHardpointList itemList() {
		return shipItems;
	}
	
	/** Standard Override method for creating a string to match the format */
	public String toString() {
		String s = namCustom +"\t" + namSpecial;
		s = s + "\t" + shipItems;
		s = s + "\t" + "OFFICER:ENGINEER:" ;
		s = s + "\t" + "OFFICER:SECURITY:" ;
		s = s + "\t" + "OFFICER:HELM:" ;
		s = s + "\t" + "OFFICER:OPS:" ;
		s = s + "\t" + "OFFICER:TACTICAL:" ;
		s = s + "\t" + "OFFICER:MEDICAL:" ;
		return s;
	}
	
	/** Set method for the name of the ship */
	public void setSubName(String nam) {
		this.namSubName = nam;
	}
	
	/** Set method for the custom */
	public void setCustom(int num) {
		if (num == 0)
			{this.namCustom= "";}
		else if (num==1)
			{this.namCustom= "Custom";}
	}
	
	/** Set method for the special */
	public void setSpecial(String special) {
		this.namSpecial = special;
	}
	
	/** Set method for the special */
	public void setSpecial(int num) {
		if (num == 0)
			{this.namSpecial="";}
		else if (num==1)
			{this.namSpecial = "NS"; }
		else if (num==2)
			{this.namSpecial = "AI"; }
	}
	
	/** Adds a hardpoint to the list of items */
	public void addHP(DLOHardpoint hp) {
		shipItems.add(hp);
	}

}
