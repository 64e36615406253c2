package syveRex.src.filesReader.specs.defaultLoadOut;

import syveRex.src.filesReader.commonSettings.Item;

/** Default LoadOut Hardpoint class */
public class DLOHardpoint {
	/** Number of hardpoint to be overridden */
	private int numHP;
	/** The item appointed to the hardpoint */
	private Item item;
	/** Name of the item */
	private String namItem;

	// ------------------------------------------------
	// Constructors
	// ------------------------------------------------
	/** Empty constructor */
	public DLOHardpoint ()  {
		numHP = -1;
		item = new Item();
	}

	/** Constructor with info, given a hardpoint number and an Item */
	public DLOHardpoint (int hp, Item item)  {
		this.numHP = hp;
		this.item = item;
	}
	
	/** Constructor with info, given an hardpoint number and an item number; the item is the default one */
	public DLOHardpoint (int hp, int num)  {
		this.numHP = hp;
		item = new Item();
	}

	// ------------------------------------------------
	// getters / setters
	// ------------------------------------------------
	/** Get method for the number of overridden hardpoint */
	public int hp () {
		return numHP;
	}
	
	/** Get method for the item appointed to the hardpoint */
	public Item item () {
		return item;
	}
	
	/** Standard Override method for creating a string to match the format */
	public String toString() {
		return item.specName() + ":" + numHP;
	}
	
	/** Set method for the number of the hardpoint */
	public void setNumber(int num) {
		this.numHP = num;
	}
	
	/** Set method for the item to give */
	public void setItem(Item item) {
		this.item = item;
	}	
}
