/*
 * Maps a numeric item code to a weapon or minelayer name and mass for one numbered hardpoint,
 * keeping all three as plain fields. The constructor narrows the hardpoint number to a byte, then
 * fills item and mass through changeItem, so both paths share one lookup table. Later calls to
 * changeItem or changeNumber overwrite the fields in place, and toString joins the current item
 * and number.
 */
package talveZo.src.DefaultLoadOut;

/**
 * A single hardpoint: its number, the item assigned to it and that item's mass.
 */
public class DLOHardpoint {

	/**
	 * Stored as a byte, so numbers outside -128 to 127 wrap; for example, 200 becomes -56.
	 */
	private byte numHP;
	/**
	 * Display name set only by changeItem and read by item() and toString.
	 */
	private String namItem;
	/**
	 * Between 50 and 500 for every known code.
	 */
	private short numHPMass;
	
	/**
	 * Creates a hardpoint with the given number and item.
	 * @param hp hardpoint number
	 * @param num item number, see changeItem
	 */
	public DLOHardpoint(int hp, int num) {
		numHP = (byte) hp;
		// A code outside 1 to 53 assigns nothing here, so item() then returns null and mass()
		// returns 0.
		changeItem(num);
	}
	
	public byte hp() {
		return numHP;
	}
	
	public String item() {
		return namItem;
	}
	
	public short mass() {
		return numHPMass;
	}
	
	// Prints item and HP number as "item:hp"
	public String toString() {
		// Code 12 on hardpoint 3 gives "DISRUPTOR I:3", and a null item prints as "null:3".
		return (namItem + ":" + numHP);
	}
	
	// Will change HP Number
	public void changeNumber(int num) {
		// Uses the same byte narrowing as the constructor and leaves item and mass as they are.
		numHP = (byte) num;
	}
	
	/**
	 * Sets the item and its mass; unknown numbers leave both unchanged
	 * @param num
	 */
	public void changeItem(int num) {
		// Codes are checked in order from 1 to 53, and each match sets both fields together.
		// Within a family, mass climbs by 50 per code. Phasers 1–10 weigh 50 times the code, so
		// code 4 gives 200. Disruptors 12–21 and R-disruptors 22–31 each start again at 50.
		// Cutting beams 32–39 run from 150 to 500. Codes 11 and 40–53 carry fixed masses from 150
		// to 400.
		if (num == 1){namItem = "PHASER IXS"; numHPMass = 50;}
		else if (num == 2){namItem = "PHASER IXF"; numHPMass = 100;}
		else if (num == 3){namItem = "PHASER XS"; numHPMass = 150;}
		else if (num == 4){namItem = "PHASER XF"; numHPMass = 200;}
		else if (num == 5){namItem = "PHASER XIS"; numHPMass = 250;}
		else if (num == 6){namItem = "PHASER XIF"; numHPMass = 300;}
		else if (num == 7){namItem = "PHASER XIIS"; numHPMass = 350;}
		else if (num == 8){namItem = "PHASER XIIF"; numHPMass = 400;}
		else if (num == 9){namItem = "PHASER XIIIS"; numHPMass = 450;}
		else if (num == 10){namItem = "PHASER XIIIF"; numHPMass = 500;}
		else if (num == 11){namItem = "PULSE PHASER"; numHPMass = 275;}
		else if (num == 12){namItem = "DISRUPTOR I"; numHPMass = 50;}
		else if (num == 13){namItem = "DISRUPTOR IF"; numHPMass = 100;}
		else if (num == 14){namItem = "DISRUPTOR II"; numHPMass = 150;}
		else if (num == 15){namItem = "DISRUPTOR IIF"; numHPMass = 200;}
		else if (num == 16){namItem = "DISRUPTOR III"; numHPMass = 250;}
		else if (num == 17){namItem = "DISRUPTOR IIIF"; numHPMass = 300;}
		else if (num == 18){namItem = "DISRUPTOR IV"; numHPMass = 350;}
		else if (num == 19){namItem = "DISRUPTOR IVF"; numHPMass = 400;}
		else if (num == 20){namItem = "DISRUPTOR V"; numHPMass = 450;}
		else if (num == 21){namItem = "DISRUPTOR VF"; numHPMass = 500;}
		else if (num == 22){namItem = "R-DISRUPTOR I"; numHPMass = 50;}
		else if (num == 23){namItem = "R-DISRUPTOR IF"; numHPMass = 100;}
		else if (num == 24){namItem = "R-DISRUPTOR II"; numHPMass = 150;}
		else if (num == 25){namItem = "R-DISRUPTOR IIF"; numHPMass = 200;}
		else if (num == 26){namItem = "R-DISRUPTOR III"; numHPMass = 250;}
		else if (num == 27){namItem = "R-DISRUPTOR IIIF"; numHPMass = 300;}
		else if (num == 28){namItem = "R-DISRUPTOR IV"; numHPMass = 350;}
		else if (num == 29){namItem = "R-DISRUPTOR IVF"; numHPMass = 400;}
		else if (num == 30){namItem = "R-DISRUPTOR V"; numHPMass = 450;}
		else if (num == 31){namItem = "R-DISRUPTOR VF"; numHPMass = 500;}
		else if (num == 32){namItem = "LIGHT CUTTING BEAM";numHPMass = 150;}
		else if (num == 33){namItem = "LIGHT CUTTING BEAM-F";numHPMass = 200;}
		else if (num == 34){namItem = "MEDIUM CUTTING BEAM";numHPMass = 250;}
		else if (num == 35){namItem = "MEDIUM CUTTING BEAM-F";numHPMass = 300;}
		else if (num == 36){namItem = "HEAVY CUTTING BEAM";numHPMass = 350;}
		else if (num == 37){namItem = "HEAVY CUTTING BEAM-F";numHPMass = 400;}
		else if (num == 38){namItem = "BASE CUTTING BEAM";numHPMass = 450;}
		else if (num == 39){namItem = "BASE CUTTING BEAM-F";numHPMass = 500;}
		else if (num == 40){namItem = "PHOTON TORPEDO";numHPMass = 200;}
		else if (num == 41){namItem = "QUANTUM TORPEDO";numHPMass = 300;}
		else if (num == 42){namItem = "K-PHOTON TORPEDO";numHPMass = 200;}
		else if (num == 43){namItem = "POLARON TORPEDO";numHPMass = 300;}
		else if (num == 44){namItem = "ION CANNON";numHPMass = 250;}
		else if (num == 45){namItem = "LIGHT PLASMA TORPEDO";numHPMass = 200;}
		else if (num == 46){namItem = "MEDIUM PLASMA TORPEDO";numHPMass = 300;}
		else if (num == 47){namItem = "HEAVY PLASMA TORPEDO";numHPMass = 400;}
		else if (num == 48){namItem = "MYOTRONIC BEAM";numHPMass = 200;}
		else if (num == 49){namItem = "GRAVIMETRIC TORPEDO";numHPMass = 200;}
		else if (num == 50){namItem = "SHIELD INVERSION BEAM";numHPMass = 250;}
		else if (num == 51){namItem = "TACHYON PULSE";numHPMass = 250;}
		else if (num == 52){namItem = "STANDARD MINELAYER";numHPMass = 150;}
		else if (num == 53){namItem = "ANTIMATTER MINELAYER";numHPMass = 200;}
	}
}
