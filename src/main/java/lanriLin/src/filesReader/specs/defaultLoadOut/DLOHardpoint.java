package lanriLin.src.filesReader.specs.defaultLoadOut;

import lanriLin.src.filesReader.commonSettings.Item;

// DLO: Default LoadOut
public class DLOHardpoint {
	
	private int numHP;
	private Item item;
	private String namItem;
	
	public DLOHardpoint() {
		numHP = -1;
		item = new Item(); // Default value
	}
	
	
	
	public DLOHardpoint(int hp, Item item) {
		this.numHP = hp;
		this.item = item;
	}
	
	// Only the hardpoint number is stored; the item number is ignored
	public DLOHardpoint(int numHP, int numItem) {
		
		this.numHP = numHP;
		item = new Item();
	}
	
	
	public int hp() {
		return numHP;
	}
	
	public Item item() {
		return item;
	}
	
	
	@Override
	public String toString() {
		return item.specName() + ":" + numHP;
	}
	
	public void setNumber(int num) {
		numHP = num;
	}
	
	public void setItem(Item item) {
		this.item = item;
	}
}
