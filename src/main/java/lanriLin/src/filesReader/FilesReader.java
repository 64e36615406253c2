/*
 * Loads game data from text files in an Assets folder beside the given path. It turns labelled
 * "Name = value" blocks into item lists and tab- or space-separated rows into ship specs. The
 * constructor reads every file in a fixed order, and that order matters: readSpecs runs last
 * because each load-out row resolves its hardpoint names through checkItem against the item lists
 * already filled. All results live in fields that the read methods replace and the accessors
 * return. Every parser walks one Scanner line by line, so each block reader assumes a fixed label
 * order and each file a fixed block count.
 */
package lanriLin.src.filesReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.Vector;

import lanriLin.src.filesReader.commonSettings.CloakItem;
import lanriLin.src.filesReader.commonSettings.ComputerItem;
import lanriLin.src.filesReader.commonSettings.HullItem;
import lanriLin.src.filesReader.commonSettings.ImpulseItem;
import lanriLin.src.filesReader.commonSettings.Item;
import lanriLin.src.filesReader.commonSettings.ItemRules;
import lanriLin.src.filesReader.commonSettings.ShieldItem;
import lanriLin.src.filesReader.commonSettings.ThrusterItem;
import lanriLin.src.filesReader.commonSettings.TransporterItem;
import lanriLin.src.filesReader.commonSettings.WarpItem;
import lanriLin.src.filesReader.commonSettings.WeaponItem;
import lanriLin.src.filesReader.specs.Specs;
import lanriLin.src.filesReader.specs.defaultCore.DefaultCore;
import lanriLin.src.filesReader.specs.defaultLoadOut.DLOHardpoint;
import lanriLin.src.filesReader.specs.defaultLoadOut.DefaultLoadOut;

public class FilesReader
{
	/**
	 * Each File field is assigned in the constructor just before the read method that opens it, so
	 * it stays null until then.
	 */
	private File brgItems;
	/**
	 * Filled with ComputerItem objects by readBridgeItems; checkItem only needs specName, so the
	 * wider Item type is enough.
	 */
	private Vector<Item> computerList;
	private Vector<CloakItem> cloakList;
	private File hullItems;
	private Vector<HullItem> armorList;
	/**
	 * Parsed from the DoesRegen setting in HullItems.gf; if that file is missing it keeps the int
	 * default of 0.
	 */
	private int borgRegen;
	private int officerDMod;
	private Vector<TransporterItem> transporterList;
	private Vector<HullItem> tractorList;
	private File itmRules;
	private ItemRules itemRules;
	private File pwrItems;
	private Vector<WarpItem> warpList;
	private Vector<ImpulseItem> impulseList;
	private Vector<ThrusterItem> thrusterList;
	private File raceNames;
	private Vector<String> raceNamesList;
	private File shldItems;
	/**
	 * Holds ShieldItem objects built by readShieldBlock, stored under the wider Item type.
	 */
	private Vector<Item> shieldList;
	private File wpnItems;
	private Vector<WeaponItem> primaryWPNList;
	private Vector<WeaponItem> heavyWPNList;
	private File dcFile;
	private File dloFile;
	/**
	 * One Specs per non-blank DefaultCore row, in file order; readDefaultLoadOutLine later
	 * attaches load-outs to these same objects.
	 */
	private Vector<Specs> specsList;
	
///////////////////////////////////////////////////////////////////////////////////
				//Constructor, gets filepath and reads files.
///////////////////////////////////////////////////////////////////////////////////
	
	public FilesReader(String pathName)
	{
		// Only the parent directory of this path is used, so pathName must name something inside
		// the folder that holds Assets.
		File exeFile = new File(pathName);
		brgItems = new File(exeFile.getParent() + "/Assets/CommonSettings/BridgeItems.gf");
		this.readBridgeItems();
		hullItems = new File(exeFile.getParent() + "/Assets/CommonSettings/HullItems.gf");
		this.readHullItems();
		itmRules = new File(exeFile.getParent() + "/Assets/CommonSettings/ItemRules.gf");
		this.readItemRules();
		pwrItems = new File(exeFile.getParent() + "/Assets/CommonSettings/PowerItems.gf");
		this.readPowerItems();
		shldItems = new File(exeFile.getParent() + "/Assets/CommonSettings/ShieldItem.gf");
		this.readShieldItems();
		raceNames = new File(exeFile.getParent() + "/Assets/CommonSettings/RaceNames.gf");
		this.readRaceNames();
		wpnItems = new File(exeFile.getParent() + "/Assets/CommonSettings/WeaponItems.gf");
		this.readWeaponItems();
		dcFile = new File(exeFile.getParent() + "/Assets/Specs/DefaultCore.txt");
		// Derived from dcFile's parent so both spec files are read from the same Assets/Specs
		// folder.
		dloFile = new File (dcFile.getParent() + "/DefaultLoadOut.txt");
		// Must stay last: load-out parsing calls checkItem, which searches computerList, cloakList
		// and the other lists filled by the reads above.
		this.readSpecs();
	}

///////////////////////////////////////////////////////////////////////////////////
				//public methods
///////////////////////////////////////////////////////////////////////////////////
	
	public Vector<Specs> specsList()
	{
		// Returns the field itself, so callers share the vector with this reader rather than
		// getting a copy.
		return specsList;
	}
	
	public Vector<Item> computerItems()
	{
		return computerList;
	}
	
	public Vector<CloakItem> cloakItems()
	{
		return cloakList;
	}
	
	public Vector<HullItem> armorItems()
	{
		return armorList;
	}
	
	/**
	 * Returns the raw int read from the file, not a boolean flag.
	 */
	public int doesRegen()
	{
		return borgRegen;
	}
	
	public int officerDMod()
	{
		return officerDMod;
	}
	
	public Vector<TransporterItem> transporterItems()
	{
		return transporterList;
	}
	
	public Vector<HullItem> tractorItems()
	{
		return tractorList;
	}
	
	public ItemRules itemRules()
	{
		return itemRules;
	}
	
	public Vector<WarpItem> warpItems()
	{
		return warpList;
	}
	
	public Vector<ImpulseItem> impulseItems()
	{
		return impulseList;
	}
	
	public Vector<ThrusterItem> thrusterItems()
	{
		return thrusterList;
	}
	
	public Vector<Item> shieldItems()
	{
		return shieldList;
	}
	
	public Vector<WeaponItem> primaryHPItems()
	{
		return primaryWPNList;
	}
	
	public Vector<WeaponItem> heavyHPItems()
	{
		return heavyWPNList;
	}
	
///////////////////////////////////////////////////////////////////////////////////
				//File Reading Methods
///////////////////////////////////////////////////////////////////////////////////
	
	public void readSpecs()
	{
		// A fresh vector on each call, so calling readSpecs again replaces the specs instead of
		// appending to them.
		specsList = new Vector<Specs>();
		
		Scanner line;
		Scanner scan;
		String spec;
		
		try 
		{
			scan = new Scanner(dcFile);
			// The first line is wrapped in its own Scanner so findItemStart can test it; scan is
			// left on the line after the first bracketed header.
			line = new Scanner(scan.nextLine());
			
			this.findItemStart(scan, line);
			
			spec = scan.nextLine();
			// Lines up to one containing "[END]" are data rows; if no such line exists, nextLine
			// throws NoSuchElementException at end of file.
			while (!spec.contains("[END]"))
			{
				line = new Scanner(spec);
				
				Specs specs = new Specs();
				
				// Blank lines have no tokens and are skipped, so their Specs object is discarded.
				if(line.hasNext())
				{
					specsList.add(this.readDefaultCoreLine(line, specs));
				}

				spec = scan.nextLine();
			}
			
			scan.close();
			scan = new Scanner(dloFile);
			line = new Scanner(scan.nextLine());
			
			this.findItemStart(scan, line);
			
			spec = scan.nextLine();
			// row counts every line after the header, blanks included, starting at 1; with a
			// header, a blank line, then a data row, that row gets 2.
			int row = 1;
			while (!spec.contains("[END]"))
			{
				line = new Scanner(spec);
				
				if(line.hasNext())
				{
					this.readDefaultLoadOutLine(line, specsList, row);			
				}

				spec = scan.nextLine();
				row++;
			}
			
			scan.close();
			System.out.println("Files Read...");
		}
		
		catch (FileNotFoundException e)
		{
			// Only missing files are caught; a malformed row throws its exception out of the
			// constructor.
			System.out.println("DefaultCore.txt or DefaultLoadOut.txt not found?");
		}
	}
	
	/**
	 * Example: the token "Mines:1:2:3" loses its label to give "1:2:3", colons become spaces, and
	 * the Scanner yields the ints 1, 2 and 3.
	 */
	public Scanner readTail(String remove, String line)
	{
		line = this.readLine(remove, line);
		line = line.replace(":", " ");
		
		return new Scanner(line);
	}
	
	/**
	 * Reads whitespace-separated tokens in fixed positions: ten DefaultCore fields, class and UI
	 * names, two hardpoint tokens, two skipped tokens, a type, then Mines, Marines and Shuttles
	 * triples. A missing or non-numeric token throws NoSuchElementException or
	 * InputMismatchException.
	 */
	public Specs readDefaultCoreLine(Scanner line, Specs specs)
	{
		DefaultCore result = new DefaultCore();
		
		result.setSizeClass(line.nextInt());
		result.setClass(line.next());
		result.setBaseWeight(line.nextInt());
		result.setCargoSpace(line.nextInt());
		result.setHullCost(line.nextInt());
		result.setPPSpace(line.nextInt());
		result.setWeaponSpace(line.nextInt());
		result.setHullSpace(line.nextInt());
		result.setShieldSpace(line.nextInt());
		result.setShipSize(line.nextInt());
		specs.setClassName(line.next());
		specs.setUIName(line.next());
		
		// Each hardpoint token is one word read as int/word pairs after colon replacement, so
		// "PrimaryHP:2:A:1:B" adds (2, A) and then (1, B).
		Scanner hpScan = this.readTail("PrimaryHP:", line.next());
		while(hpScan.hasNext())
		{
			result.addPrimaryHP(hpScan.nextInt(), hpScan.next());
		}
		
		hpScan = this.readTail("HeavyHP:", line.next());
		while(hpScan.hasNext())
		{
			result.addHeavyHP(hpScan.nextInt(), hpScan.next());
		}
		hpScan.close();
		
		// These two tokens sit between the hardpoint lists and the type and are consumed without
		// being stored.
		line.next();
		line.next();
		result.setType(line.next());
		
		Scanner scan = this.readTail("Mines:", line.next());
		
		// The three values go to setMines in the order they appear in the token.
		result.setMines(scan.nextInt(), scan.nextInt(), scan.nextInt());
				
		scan = this.readTail("Marines:", line.next());
		result.setMarines(scan.nextInt(), scan.nextInt(), scan.nextInt());
				
		scan = this.readTail("Shuttles:", line.next());
		result.setShuttles(scan.nextInt(), scan.nextInt(), scan.nextInt());
		
		scan.close();
		line.close();
		
		// The DefaultCore is attached to the passed Specs, and that same object is returned so
		// readSpecs can add it directly.
		specs.setDC(result);
		
		return specs;
	}
	
	/**
	 * Tab is the only delimiter, so fields may contain spaces and two adjacent tabs give an empty
	 * token. Columns are race, class name, sub name, UI name, one skipped column, and a column
	 * kept as special only when it is "NS" or "AI". Every later column is a NAME:count hardpoint.
	 */
	public Vector<Specs> readDefaultLoadOutLine(Scanner line, Vector<Specs> specs, int row)
	{
		DefaultLoadOut dlo = new DefaultLoadOut();
		dlo.setLine(row);
		
		line.useDelimiter("\t");
		
		String race = line.next();
		String className = line.next();
		dlo.setSubName(line.next());
		String uiName = line.next();
		line.next();
		
		// hasNext(String) matches the whole next token as a pattern, so "NS" or "AI" must fill the
		// column exactly; any other value is discarded.
		if(line.hasNext("NS") || line.hasNext("AI"))
		{
			dlo.setSpecial(line.next());
		}
		else line.next();
		
		while(line.hasNext())
		{
			String next = line.next();
			//this will get the officer line and freak out the Parser. Don't bother with the officers.
			if(!next.contains("OFFICER") && !next.equals(""))
			{
				// Splits at the first colon, so "WARP_A:2" gives name "WARP_A" and count 2; a
				// column with no colon makes substring throw, and a non-integer count throws
				// NumberFormatException.
				String name = next.substring(0, next.indexOf(":"));
				int num = new Integer(next.substring(next.indexOf(":")+1));
			
				dlo.addHP(this.checkItem(name, num));
			}
		}
		
		Specs spec = new Specs();
		//equal doesn't work on strings, you need to use .equals(otherString)?
		for(int index=0; index < specs.size(); index++)
		{
			spec = specs.get(index);
			
			if(spec.className().equals(className) && spec.uiName().equals(uiName))
			{
				spec.addDLO(dlo);
				spec.setRace(race);
				spec.setClassName(className);
				spec.setUIName(uiName);
				index = specs.size();
			}
		}
		
		return specs;
	}
	
	/**
	 * Chooses one list by the first keyword the name contains, tested in the order below, and
	 * treats any other name as a weapon, so a name containing both "CLOAK" and "SHIELD" is looked
	 * up only among cloaks. Each search stops at the first exact specName match; without one, item
	 * ends as the list's last element and the check at the end replaces it.
	 */
	public DLOHardpoint checkItem(String name, int num)
	{
		Item item = new Item();
		
		if(name.contains("COMPUTER"))
		{
			for(int index=0; index < computerList.size(); index++)
			{
				item = computerList.get(index);
				if (item.specName().equals(name))
				{
					index = computerList.size();
				}

			}
		}
		
		else if(name.contains("CLOAK"))
		{
			for(int index=0; index < cloakList.size(); index++)
			{
				item = cloakList.get(index);
				if (item.specName().equals(name))
				{
					index = cloakList.size();
				}

			}
		}
		
		else if(name.contains("ARMOR"))
		{
			for(int index=0; index < armorList.size(); index++)
			{
				item = armorList.get(index);
				if (item.specName().equals(name))
				{
					index = armorList.size();
				}

			}
		}
		
		else if(name.contains("TRANSPORTER"))
		{
			for(int index=0; index < transporterList.size(); index++)
			{
				item = transporterList.get(index);
				if (item.specName().equals(name))
					index = transporterList.size();

			}
		}
		
		else if(name.contains("TRACTOR"))
		{
			for(int index=0; index < tractorList.size(); index++)
			{
				item = tractorList.get(index);
				if (item.specName().equals(name))
					index = tractorList.size();

			}
		}
		
		else if(name.contains("WARP"))
		{
			for(int index=0; index < warpList.size(); index++)
			{
				item = warpList.get(index);
				if (item.specName().equals(name))
					index = warpList.size();

			}
		}
		
		else if(name.contains("IMPULSE"))
		{
			for(int index=0; index < impulseList.size(); index++)
			{
				item = impulseList.get(index);
				if (item.specName().equals(name))
					index = impulseList.size();

			}
		}
		
		else if(name.contains("THRUSTER"))
		{
			for(int index=0; index < thrusterList.size(); index++)
			{
				item = thrusterList.get(index);
				if (item.specName().equals(name))
					index = thrusterList.size();

			}
		}
		
		else if(name.contains("SHIELD"))
		{
			for(int index=0; index < shieldList.size(); index++)
			{
				item = shieldList.get(index);
				if (item.specName().equals(name))
					index = shieldList.size();

			}
		}
		
		else
		{
			for(int index=0; index < primaryWPNList.size(); index++)
			{
				item = primaryWPNList.get(index);
				if (item.specName().equals(name))
					index = primaryWPNList.size();

			}
			// Heavy weapons are searched only when the primary search ended without an exact
			// match.
			if (!item.specName().equals(name))
			{
				for(int index=0; index < heavyWPNList.size(); index++)
				{
					item = heavyWPNList.get(index);
					if (item.specName().equals(name))
						index = heavyWPNList.size();

				}
			}
		}
		
		// An unmatched name still yields a hardpoint: a blank Item carrying only the name, so the
		// load-out keeps the slot and its count.
		if(!item.specName().equals(name)) 
		{
			System.out.println("Item not found, whatheck?");
			item = new Item();
			item.setSpecName(name);
		}
		
		return new DLOHardpoint(num, item);
	}
	
	/**
	 * Exactly 20 computer blocks and then 10 cloak blocks are read from one scanner. If the file
	 * holds fewer, a block reader hits end of input and throws NoSuchElementException, which is
	 * not caught here.
	 */
	public void readBridgeItems()
	{
		computerList = new Vector<Item>();
		cloakList = new Vector<CloakItem>();
		try
		{
			Scanner scan = new Scanner(brgItems);
			
			for(int index = 0; index < 20; index++)
			{
				computerList.add(this.readComputerBlock(scan));
			}
			for(int index = 0; index < 10; index++)
			{
				cloakList.add(this.readCloakBlock(scan));
			}
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("BridgeItems.gf not found?");
		}
	}
	
	/**
	 * Reads 20 armor, 20 transporter and 20 tractor blocks, then two single settings, each under
	 * its own bracketed header.
	 */
	public void readHullItems()
	{
		armorList = new Vector<HullItem>();
		transporterList = new Vector<TransporterItem>();
		tractorList = new Vector<HullItem>();
		
		try
		{
			Scanner scan = new Scanner(hullItems);
			Scanner line;
			
			for(int index = 0; index < 20; index++)
			{
				armorList.add(this.readArmorBlock(scan));
			}
			for(int index = 0; index < 20; index++)
			{
				transporterList.add(this.readTransporterBlock(scan));
			}
			for(int index = 0; index < 20; index++)
			{
				tractorList.add(this.readTractorBlock(scan));
			}
			// A new Scanner over the next file line starts the header search for the DoesRegen
			// setting.
			line = new Scanner(scan.nextLine());
			this.findItemStart(scan, line);
			
			// The value must be the only text left after the label is stripped, or new Integer
			// throws NumberFormatException.
			borgRegen = new Integer(this.readLine("DoesRegen =", scan.nextLine()));
			
			// The same line scanner was already consumed by the first search, so findItemStart at
			// once reads the next file line and looks from there for the next header.
			this.findItemStart(scan, line);
			
			officerDMod = new Integer(this.readLine("OfficerDamageMod =", scan.nextLine()));
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("HullItems.gf not found?");
		}
	}
	
	
	/**
	 * The first header section holds MixRacialTech; the second holds four default-ship lines
	 * labelled 0 to 3, which must follow their header directly and in that order.
	 */
	public void readItemRules()
	{
		itemRules = new ItemRules();
		
		try
		{
			Scanner scan = new Scanner(itmRules);
			Scanner line;
			
			line = new Scanner(scan.nextLine());
			this.findItemStart(scan, line);
			
			itemRules.setMixTech(new Integer(this.readLine("MixRacialTech =", scan.nextLine())));
			
			this.findItemStart(scan, line);
			// readLine removes only the exact label text; if the spacing differs, the whole
			// trimmed line is stored as the value.
			itemRules.setFedDefShip(this.readLine("0 =", scan.nextLine()));
			itemRules.setKlinkDefShip(this.readLine("1 =", scan.nextLine()));
			itemRules.setRomDefShip(this.readLine("2 =", scan.nextLine()));
			itemRules.setBorgDefShip(this.readLine("3 =", scan.nextLine()));
			
			line.close();
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("ItemRules.gf not found?");
		}
	}
	
	/**
	 * The first header found here is skipped past, so each warp block must still begin with its
	 * own bracketed header. After it come 50 warp, 44 impulse and 44 thruster blocks in that
	 * order.
	 */
	public void readPowerItems()
	{
		warpList = new Vector<WarpItem>();
		impulseList = new Vector<ImpulseItem>();
		thrusterList = new Vector<ThrusterItem>();
		
		try
		{
			Scanner scan = new Scanner(pwrItems);
			Scanner line = new Scanner(scan.nextLine());
			
			this.findItemStart(scan, line);
			
			for(int index = 0; index < 50; index++)
			{
				warpList.add(this.readWarpBlock(scan));
			}
			for(int index = 0; index < 44; index++)
			{
				impulseList.add(this.readImpulseBlock(scan));
			}
			for(int index = 0; index < 44; index++)
			{
				thrusterList.add(this.readThrusterBlock(scan));
			}
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("PowerItems.gf not found?");
		}
	}
	
	/**
	 * Reads eleven entries, for indexes 0 to 10, and returns the list as well as storing it. Each
	 * entry is labelled with its index, a tab and "=": for example 3, a tab and = "Name" becomes
	 * "Name" after stripping, then Name once the quotes are removed.
	 */
	public Vector<String> readRaceNames()
	{
		raceNamesList = new Vector<String>();

		try
		{
			Scanner scan = new Scanner(raceNames);
			Scanner line = new Scanner(scan.nextLine());
			
			this.findItemStart(scan, line);
			
			for(int index = 0; index <= 10; index++)
			{
				line = new Scanner(scan.nextLine());
				// Only blank lines are skipped here; any other line, a comment included, is taken
				// as the next entry.
				while(!line.hasNext())
				{
					line = new Scanner(scan.nextLine());
				}
				
				raceNamesList.add(this.readLine(index+"\t=", line.nextLine()).replace("\"", ""));
			}
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("RaceNames.gf not found?");
		}
		return raceNamesList;
	}
	
	/**
	 * Finds a first header, then reads exactly 40 shield blocks, each with its own header.
	 */
	public void readShieldItems()
	{
		shieldList = new Vector<Item>();
		
		try
		{
			Scanner scan = new Scanner(shldItems);
			Scanner line = new Scanner(scan.nextLine());
			
			this.findItemStart(scan, line);
			
			for(int index = 0; index < 40; index++)
			{
				shieldList.add(this.readShieldBlock(scan));
			}
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("ShieldItem.gf not found?");
		}
	}
	
	/**
	 * No leading header search: the first 39 blocks become primary weapons and the next 14 heavy
	 * ones, so the split rests only on block order.
	 */
	public void readWeaponItems()
	{
		primaryWPNList = new Vector<WeaponItem>();
		heavyWPNList = new Vector<WeaponItem>();
		
		try
		{
			Scanner scan = new Scanner(wpnItems);
			
			for(int index = 0; index < 39; index++)
			{
				primaryWPNList.add(this.readWeaponBlock(scan));
			}
			
			for(int index = 0; index < 14; index++)
			{
				heavyWPNList.add(this.readWeaponBlock(scan));
			}
			scan.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("WeaponItems.gf not found?");
		}
	}
	
///////////////////////////////////////////////////////////////////////////////////
			//private methods used to parse multiline texts
///////////////////////////////////////////////////////////////////////////////////
	
	private String findItemStart(Scanner scan, Scanner line)
	{
		// Recursive scan: a blank line pulls the next file line; a non-blank line without "[" is
		// discarded; the first line containing "[" is returned, leaving scan on the line after it.
		// Each skipped line adds one call, and running out of lines throws NoSuchElementException.
		if(!line.hasNext())
			{
				line = new Scanner(scan.nextLine());
				return this.findItemStart(scan, line);
			}
			
			//skip over empty lines and comments.
			String nextLine = line.nextLine();
			// Any line with a bracket anywhere counts as a header, not only one that starts with
			// it.
			if(nextLine.contains("["))
			{
				return nextLine;
			}
			else
			{
				line = new Scanner(scan.nextLine());
				return this.findItemStart(scan, line);
			}
	}
	
	/**
	 * Removes every occurrence of the label and of the "//Mark!" marker, then trims; "Cost = 250
	 * //Mark!" becomes "250". If the label is absent, the whole trimmed line is returned.
	 */
	private String readLine(String remove, String line)
	{
		line = line.replace(remove, "");
		line = line.replace("//Mark!", "");
		line = line.trim();
		return line;
	}
	
	/**
	 * Expects a header, then Description, Cost, Mass, AntiCloak, AntiCloakRating, RangeIndex,
	 * LockBonus, Health and Race lines in exactly that order, one per line.
	 */
	private ComputerItem readComputerBlock(Scanner scan)
	{
		ComputerItem result = new ComputerItem();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
			
		result.setAntiCloak(new Integer (this.readLine("AntiCloak =", scan.nextLine())));
			
		result.setAntiCloakRating(new Integer (this.readLine("AntiCloakRating =", scan.nextLine())));
			
		result.setRangeIndex(new Integer (this.readLine("RangeIndex =", scan.nextLine())));
			
		result.setLockBonus(new Integer (this.readLine("LockBonus =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
			
		result.addRace(this.readLine("Race =", scan.nextLine()));
			
		// The line after Race is always consumed. A blank line leaves refit unset, but any other
		// line is parsed as the refit value, so the next block's header must not follow Race
		// directly.
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		// Closes only the most recent line scanner; the file scanner stays open for the next
		// block.
		line.close();
		return result;
	}
	
	/**
	 * Same layout as a computer block, but with CloakRating and CloakCost between Mass and Health
	 * instead of the sensor fields.
	 */
	private CloakItem readCloakBlock(Scanner scan)
	{
		CloakItem result = new CloakItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
		
		result.setCloakRating(new Integer (this.readLine("CloakRating =", scan.nextLine())));
			
		result.setCloakCost(new Integer (this.readLine("CloakCost =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
			
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	/**
	 * Armor blocks hold only Description, Cost, Mass, Health and Race before the optional refit
	 * line.
	 */
	private HullItem readArmorBlock(Scanner scan)
	{
		HullItem result = new HullItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	/**
	 * Like an armor block with a Rating line between Mass and Health.
	 */
	private TransporterItem readTransporterBlock(Scanner scan)
	{
		TransporterItem result = new TransporterItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
		
		result.setRating(new Integer (this.readLine("Rating =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	/**
	 * Same layout as an armor block; only the list it is stored in differs.
	 */
	private HullItem readTractorBlock(Scanner scan)
	{
		HullItem result = new HullItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	/**
	 * Power comes directly after Description here, before Cost, unlike the thruster layout.
	 */
	private WarpItem readWarpBlock(Scanner scan)
	{
		WarpItem result = new WarpItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));

		result.setPower(new Integer (this.readLine("Power =", scan.nextLine())));
		
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	private ImpulseItem readImpulseBlock(Scanner scan)
	{
		ImpulseItem result = new ImpulseItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
		
		// Efficiency is parsed as a Double, so decimal values are accepted here while the other
		// fields must be integers.
		result.setEfficiency(new Double(this.readLine("Efficiency =", scan.nextLine())));
		
		String line1 = scan.nextLine();
		String line2 = scan.nextLine();
		
		//Health and Race may come in either order.
		try
		{
			// Both "Health=" and "Health =" are stripped, so either spacing parses. If line1 is
			// really the Race line, the Integer parse fails and the catch reads the two lines in
			// the other order.
			result.setHealth(new Integer (this.readLine("Health=", this.readLine("Health =", line1))));
			result.addRace(this.readLine("Race =", line2));
		}
		catch(NumberFormatException e)
		{
			result.addRace(this.readLine("Race =", line1));
			result.setHealth(new Integer (this.readLine("Health=", this.readLine("Health =", line2))));
		}
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	private ThrusterItem readThrusterBlock(Scanner scan)
	{
		ThrusterItem result = new ThrusterItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));

		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
		
		// Power follows Mass here, while warp blocks put it before Cost.
		result.setPower(new Integer(this.readLine("Power =", scan.nextLine())));
		
		// Only the text "//Health =" is stripped, so this line parses only when it is written with
		// that leading "//".
		result.setHealth(new Integer (this.readLine("//Health =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
	
	private ShieldItem readShieldBlock(Scanner scan)
	{
		ShieldItem result = new ShieldItem ();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		// Shield blocks have no Health line: Strength and Efficiency come before Cost and Mass.
		result.setStrength(new Integer (this.readLine("Strength =", scan.nextLine())));
			
		result.setEfficiency(new Double(this.readLine("Efficiency =", scan.nextLine())));
		
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
		
		result.addRace(this.readLine("Race =", scan.nextLine()));
	
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		if(line.hasNext()) 
		{
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		}
		line.close();
		return result;
	}
	
	private WeaponItem readWeaponBlock(Scanner scan)
	{
		WeaponItem result = new WeaponItem();
		Scanner line = new Scanner(scan.nextLine());
		
		String topLine = this.findItemStart(scan, line);
		
		result.setTopLine(topLine);
		
		result.setName(this.readLine("Description =", scan.nextLine()));
	
		result.setCost(new Integer (this.readLine("Cost =", scan.nextLine())));
	
		result.setMass(new Integer (this.readLine("Mass =", scan.nextLine())));
			
		result.setHealth(new Integer (this.readLine("Health =", scan.nextLine())));
		
		// Energy and Damage are parsed as Doubles and come after Health, so a weapon block has
		// seven value lines before the optional refit line.
		result.setEnergy(new Double(this.readLine("Energy =", scan.nextLine())));
		
		result.setDamage(new Double(this.readLine("Damage =", scan.nextLine())));
	
		result.addRace(this.readLine("Race =", scan.nextLine()));
		
		if(scan.hasNextLine())
		{
		line = new Scanner(scan.nextLine());
		// A non-blank line here is parsed as the refit value, so when one block follows another, a
		// header placed right after Race throws NumberFormatException.
		if(line.hasNext()) 
			result.setRefit(new Integer(this.readLine("UnavailableForRefit =", line.nextLine())));
		}
		line.close();
		return result;
	}
}
