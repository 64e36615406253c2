/*
 * Holds one default load-out record: a sub-name, custom and special markers kept as text, a
 * hardpoint list and a line number. toString renders the record as one tab-separated row.
 */
package lanriLin.src.filesReader.specs.defaultLoadOut;

public class DefaultLoadOut {
	
	private String namSubName;
	private String namCustom;
	private String namSpecial;
	private DLOHardpointList shipItems;
	private int numLine;
	
	public DefaultLoadOut() {
		namSubName = "";
		namCustom = "";
		namSpecial = "";
		shipItems = new DLOHardpointList();
		numLine = 0;
	}
	
	/**
	 * Custom and special go through the integer-code setters below, and the list starts with a
	 * single hardpoint built from (1, 1).
	 */
	public DefaultLoadOut(String subName, int custom, int special) {
		
		this.namSubName = subName;
		setCustom(custom);
		setSpecial(special);
		
		DLOHardpoint hp = new DLOHardpoint(1, 1);
		shipItems = new DLOHardpointList();
		shipItems.add(hp);
		
		numLine = 0;
	}
	
	public String subName() {
		return namSubName;
	}
	
	public String custom() {
		return namCustom;
	}
	
	public String special() {
		return namSpecial;
	}
	
	public DLOHardpointList itemList() {
		return shipItems;
	}
	
	public int line() {
		return numLine;
	}
	
	@Override
	public String toString() {
		
		// Sub-name and line are left out of the row, and the six officer columns are fixed labels.
		return namCustom + "\t" +
			   namSpecial + "\t" +
			   shipItems + "\t" +
			   "OFFICER:ENGINEER:" + "\t" +
			   "OFFICER:SECURITY:" + "\t" +
			   "OFFICER:HELM:" + "\t" +
			   "OFFICER:OPS:" + "\t" +
			   "OFFICER:TACTICAL:" + "\t" +
			   "OFFICER:MEDICAL:";
	}
	
	public void setSubName(String nam) {
		namSubName = nam;
	}
	
	/**
	 * Only 0 and 1 are mapped; any other code leaves namCustom as it was.
	 */
	public void setCustom(int num) {
		if (num == 0)
			namCustom = "";
		else if (num == 1)
			namCustom = "Custom";
	}
	public void setSpecial(String special) {
		this.namSpecial = special;
	}
	/**
	 * Codes 0, 1 and 2 are mapped; any other code leaves namSpecial unchanged.
	 */
	public void setSpecial(int num) {
		if (num == 0)
			namSpecial = "";
		else if (num == 1)
			namSpecial = "NS";
		else if (num == 2)
			namSpecial = "AI";
	}
	
	public void addHP(DLOHardpoint hp) {
		shipItems.add(hp);
	}
	
	public void setLine(int line) {
		numLine = line;
	}
}
