/*
 * Loads ship and item data from text files in an Assets folder next to the given path, and keeps
 * the parsed results in vectors and settings that the accessors return. The constructor builds
 * each file path and reads that file right away. Each item file is a sequence of bracket-headed
 * blocks, read by one block reader per item kind, and all of those readers share the findItemStart
 * and readLine helpers. The number of blocks per list is fixed in code, so a file must hold its
 * blocks in exactly that order and number. Specs are read last: each DefaultCore row makes a
 * Specs, then each DefaultLoadOut row is matched to one by class and UI name, and its item names
 * are resolved against the loaded item lists through checkItem. Only a missing file is caught, by
 * printing a message.
 */
package syveRex.src.filesReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.Vector;

import syveRex.src.filesReader.commonSettings.CloakItem;
import syveRex.src.filesReader.commonSettings.ComputerItem;
import syveRex.src.filesReader.commonSettings.HullItem;
import syveRex.src.filesReader.commonSettings.ImpulseItem;
import syveRex.src.filesReader.commonSettings.Item;
import syveRex.src.filesReader.commonSettings.ItemRules;
import syveRex.src.filesReader.commonSettings.ShieldItem;
import syveRex.src.filesReader.commonSettings.ThrusterItem;
import syveRex.src.filesReader.commonSettings.TransporterItem;
import syveRex.src.filesReader.commonSettings.WarpItem;
import syveRex.src.filesReader.commonSettings.WeaponItem;
import syveRex.src.filesReader.specs.Specs;
import syveRex.src.filesReader.specs.defaultCore.DefaultCore;
import syveRex.src.filesReader.specs.defaultLoadOut.DLOHardpoint;
import syveRex.src.filesReader.specs.defaultLoadOut.DefaultLoadOut;

public class FilesReader {
	
	//all the possible files
		//common settings
	//bridge items
	private File brgItems;
	
		/**
		 * Filled by readBridgeItems with exactly 20 computer blocks, followed in the same file by
		 * 10 cloak blocks that go into cloakList.
		 */
		private Vector<ComputerItem> computerList;
		private Vector<CloakItem> cloakList;
	//hull items
	private File hullItems;
	
		private Vector<HullItem> armorList;
		/**
		 * Raw integer from the DoesRegen setting that follows the tractor blocks in the hull file;
		 * it stays 0 if that file is missing.
		 */
		private int borgRegen;
		/**
		 * Integer from the OfficerDamageMod setting, which is read right after DoesRegen.
		 */
		private int officerDMod;
		private Vector<TransporterItem> transporterList;
		private Vector<HullItem> tractorList;
	//item rules
	private File itmRules;
	
		private ItemRules itemRules;
	//power items
	private File pwrItems;
	
		private Vector<WarpItem> warpList;
		private Vector<ImpulseItem> impulseList;
		private Vector<ThrusterItem> thrusterList;
	//race names
	private File raceNames;
	
		/**
		 * Filled by readRaceNames with 11 entries, for indices 0 through 10, with double quotes
		 * removed.
		 */
		private Vector<String> raceNamesList;
	//shield items
	private File shldItems;
	
		private Vector<ShieldItem> shieldList;
	//weapon items
	private File wpnItems;
	
		/**
		 * Both weapon lists come from one file. The first 39 blocks go here and the next 14 go
		 * into heavyWPNList, and only their position in the read order tells them apart.
		 */
		private Vector<WeaponItem> primaryWPNList;
		private Vector<WeaponItem> heavyWPNList;
	//default core
	private File dcFile;
	
	//default load out
	private File dloFile;
	
	
	//specs vector
	private Vector<Specs> specsList;
	
	//**Constructors**
	//pathName is the .exe filePath
	public FilesReader(String pathName)
	{
		// grab the names of all the files
		File exeFile = new File(pathName);
		// Every path is built from the parent directory of pathName, and each file is read as soon
		// as it is assigned. If pathName has no parent directory, getParent returns null and the
		// built paths begin with the text null.
		brgItems = new File(exeFile.getParent() + "/Assets/CommonSettings/BridgeItems.gf");
			readBridgeItems();
		hullItems = new File(exeFile.getParent() + "/Assets/CommonSettings/HullItems.gf");
			readHullItems();
		itmRules = new File(exeFile.getParent() + "/Assets/CommonSettings/ItemRules.gf");
			readItemRules();
		pwrItems = new File(exeFile.getParent() + "/Assets/CommonSettings/PowerItems.gf");
			readPowerItems();
		// shldItems is assigned here but read after the race names. Both paths are set before
		// either read, and the two reads fill separate fields, so their relative order does not
		// affect parsing.
		shldItems = new File(exeFile.getParent() + "/Assets/CommonSettings/ShieldItem.gf");
		raceNames = new File(exeFile.getParent() + "/Assets/CommonSettings/RaceNames.gf");
			readRaceNames();
			readShieldItems();
		wpnItems = new File(exeFile.getParent() + "/Assets/CommonSettings/WeaponItems.gf");
			readWeaponItems();
			
		// DefaultLoadOut.txt is looked up in the same folder as DefaultCore.txt.
		dcFile = new File(exeFile.getParent() + "/Assets/Specs/DefaultCore.txt");
		dloFile = new File(dcFile.getParent() + "/DefaultLoadOut.txt");
		// Specs must be read after every item list, because readDefaultLoadOutLine resolves item
		// names through checkItem, which searches those lists.
		readSpecs();
	}
	
	
	
	//**Accessors**
	public Vector<Specs> specsList()
	{return specsList;}
	
	/**
	 * Accessors return the stored vectors themselves rather than copies. Each list is created
	 * before its file is opened, so a missing file gives an empty vector rather than null.
	 */
	public Vector<ComputerItem> computerItems()
	{return computerList;}
	
	public Vector<CloakItem> cloakItems()
	{return cloakList;}
	
	public Vector<HullItem> armorItems()
	{return armorList;}
	
	public int doesRegen()
	{return borgRegen;}
	
	public int officerDMod()
	{return officerDMod;}
	
	public Vector<TransporterItem> transporterItems()
	{return transporterList;}
	
	public Vector<HullItem> tractorItems()
	{return tractorList;}
	
	public ItemRules itemRules()
	{return itemRules;}
	
	public Vector<WarpItem> warpItems()
	{return warpList;}
	
	public Vector<ImpulseItem> impulseItems()
	{return impulseList;}
	
	public Vector<ThrusterItem> thrusterItems()
	{return thrusterList;}
	
	public Vector<ShieldItem> shieldItems()
	{return shieldList;}
	
	public Vector<WeaponItem> primaryHPItems()
	{return primaryWPNList;}
	
	public Vector<WeaponItem> heavyHPItems()
	{return heavyWPNList;}
	
	//**METHODS**

	//reads all the specs, including DC and DLOs
	public void readSpecs()
	{
		// The list is replaced on every call, so calling readSpecs again discards earlier specs
		// along with their load-outs.
		specsList = new Vector<Specs>();
		try
		{
			// Only FileNotFoundException is caught. If a file ends before its [END] line, nextLine
			// throws NoSuchElementException, and that exception leaves this method.
			Scanner scan = new Scanner(dcFile);
			Scanner line = new Scanner(scan.nextLine());
			// Skips forward to the first line containing a bracket; that header is consumed and
			// its returned text is not used.
			String spec = findItemStart(scan, line);
			
			//starts reading at the first specs
			spec = scan.nextLine();
			// Rows are read until a line containing [END]. Blank lines are skipped without
			// creating a Specs.
			while (!spec.contains("[END]"))
			{
				line = new Scanner(spec);
				Specs specs = new Specs();
				if (line.hasNext())
				{
					specsList.add(readDefaultCoreLine(line, specs));
				}
				
				spec = scan.nextLine();
			}
			
			scan.close();
			// The load-out file is read only after all core rows exist, since each load-out row is
			// attached to a Specs that is already in the list.
			scan = new Scanner(dloFile);
			line = new Scanner(scan.nextLine());
			spec = findItemStart(scan, line);
			
			//starts reading at first Default load outs
			spec = scan.nextLine();
			while (!spec.contains("[END]"))
			{
				line = new Scanner(spec);
				if (line.hasNext())
				{
					// This returns specsList itself, so the return value is not needed here.
					readDefaultLoadOutLine(line, specsList);
				}
				
				spec = scan.nextLine();
			}
			
			scan.close();
			System.out.println("Files Read...");
		}
		catch (FileNotFoundException e)
		{System.out.println("DefaultCore.txt or DefaultLoadOut.txt not found?");}
	}
	
	//discards the useless part of a line.  IE: Mines:  100 --> 100
	public Scanner readTail(String remove, String line)
	{
		// Example: readTail("Mines:", "Mines:1:2:3") strips the label to leave 1:2:3, then turns
		// the colons into spaces, so the scanner yields 1, 2 and 3.
		line = readLine(remove, line);
		line = line.replace(":", " ");
		return new Scanner(line);
	}
	
	//take the line sent to you, and parse all of the important info out of it.
	//returns the spec with its DC set
	public Specs readDefaultCoreLine(Scanner line, Specs specs)
	{
		// Tokens are whitespace separated and consumed strictly by position, in this order: size
		// class, class, eight integers from base weight to ship size, class name, UI name, the
		// primary and heavy hardpoint tokens, two ignored tokens, type, then mines, marines and
		// shuttles. A missing token, or a non-numeric one where an int is expected, throws from
		// the Scanner.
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
		
		//digs through each hardpoint group to individually enter in each one
		Scanner hpScan = readTail("PrimaryHP:", line.next());
		// After the colons become spaces, a hardpoint token alternates count and name. For
		// example, PrimaryHP:2:A:1:B adds (2, A) and then (1, B), while a token that is just the
		// label adds nothing.
		while (hpScan.hasNext())
		{result.addPrimaryHP((hpScan.nextInt()), hpScan.next());}
		
		hpScan = readTail("HeavyHP:", line.next());
		while(hpScan.hasNext())
		{result.addHeavyHP(hpScan.nextInt(), hpScan.next());}
		
		hpScan.close();
		
		// These two tokens are skipped, and their values are not stored anywhere.
		line.next();
		line.next();
		
		result.setType(line.next());
		
		//digs through all the items for mines, marines, and shuttles.
		Scanner scan = readTail("Mines:", line.next());
		// Each of these tokens must hold exactly three colon-separated integers after its label,
		// and they are passed to the setter in that order.
		result.setMines(scan.nextInt(), scan.nextInt(), scan.nextInt());
		
		scan = readTail("Marines:", line.next());
		result.setMarines(scan.nextInt(), scan.nextInt(), scan.nextInt());
		
		scan = readTail("Shuttles:", line.next());
		result.setShuttles(scan.nextInt(), scan.nextInt(), scan.nextInt());
		
		scan.close();
		line.close();
		// The Specs passed in is filled and returned, and the caller adds it to the list.
		specs.setDC(result);
		return specs;
	}
	
	//takes the line sent to you, and parses out the important info.  This method finds the correct spec, and adds the DLO pointer.
	//returns the specs vector
	public Vector<Specs> readDefaultLoadOutLine(Scanner line, Vector<Specs> specs)
	{
		DefaultLoadOut dlo = new DefaultLoadOut();
		// Load-out rows are split on tabs. Two tabs in a row produce an empty token, which the
		// item loop below skips.
		line.useDelimiter("\t");
		
		// The fixed columns are race, class name, sub name and UI name, followed by one column
		// that is ignored.
		String race = line.next();
		String className = line.next();
		dlo.setSubName(line.next());
		String uiName = line.next();
		// The next column is stored as the special only when it is exactly NS or AI; any other
		// value is discarded.
		line.next();
		
		//sets up the special, if there is one
		if (line.hasNext("NS") || line.hasNext("AI"))
		{dlo.setSpecial(line.next());}
		else
		{line.next();}
		
		
		//the rest of the line is items, so read to the final nub.
		while (line.hasNext())
		{
			// The remaining columns are NAME:COUNT pairs split at the first colon, so X:3 gives
			// name X and count 3. A column with no colon, or with a count that is not an integer,
			// throws.
			String next = line.next();
			//officer entries are skipped
			if (!next.contains("OFFICER") && !next.equals("")){
			String name = next.substring(0, next.indexOf(":"));
			int num = new Integer(next.substring(next.indexOf(":") + 1));
			
			// Each name is turned into a hardpoint through checkItem, so the item lists must
			// already be loaded.
			dlo.addHP(checkItem(name, num));}
		}
		Specs spec = new Specs();
		int index = 0;
		// A linear search for the first spec whose class name and UI name both match; setting
		// index to size ends the loop once the load-out is attached. If no spec matches, the
		// load-out is dropped without any message.
		while (index < specs.size())
		{
			spec = specs.get(index);
			//looks through specs for the correct class and ui name
			if(spec.className().equals(className) && spec.uiName().equals(uiName))
			{
				spec.addDLO(dlo);
				// The race is set only from load-out rows. A spec that no row matches never gets a
				// race here, and a later matching row overwrites the race set by an earlier one.
				spec.setRace(race);
				spec.setClassName(className);
				spec.setUIName(uiName);
				index = specs.size();
			}
			else
			{index ++;}
		}
		
		return specs;
	}
	
	//take a name, and find the item that has that name
	public DLOHardpoint checkItem (String name, int num)
	{
		//temporary instance so I can save stuff in this
		
		Item item = new Item();
		//checks all item vectors to see if an item is in any of them
		if (name.contains("COMPUTER"))
		{
			// The list to search is chosen by the first keyword found in the name, tested in the
			// order of this chain. A name holding two keywords goes to the earlier one, and a name
			// holding none of them is looked up among the weapons.
			int index = 0;
			while (index < computerList.size())
			{
				// When nothing matches, each loop ends with item holding the last element it
				// checked, and the name test after the chain catches that case. An empty list
				// leaves item as the blank Item.
				item = computerList.get(index);
				if (item.specName().equals(name))
				{
					index = computerList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("CLOAK"))
		{
			int index = 0;
			while (index < cloakList.size())
			{
				item = cloakList.get(index);
				if (item.specName().equals(name))
				{
					index = cloakList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("ARMOR"))
		{
			int index = 0;
			while (index < armorList.size())
			{
				item = armorList.get(index);
				if (item.specName().equals(name))
				{
					index = armorList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("TRANSPORTER"))
		{
			int index = 0;
			while (index < transporterList.size())
			{
				item = transporterList.get(index);
				if (item.specName().equals(name))
				{
					index = transporterList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("TRACTOR"))
		{
			int index = 0;
			while (index < tractorList.size())
			{
				item = tractorList.get(index);
				if (item.specName().equals(name))
				{
					index = tractorList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("WARP"))
		{
			int index = 0;
			while (index < warpList.size())
			{
				item = warpList.get(index);
				if (item.specName().equals(name))
				{
					index = warpList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("IMPULSE"))
		{
			int index = 0;
			while (index < impulseList.size())
			{
				item = impulseList.get(index);
				if (item.specName().equals(name))
				{
					index = impulseList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("THRUSTER"))
		{
			int index = 0;
			while (index < thrusterList.size())
			{
				item = thrusterList.get(index);
				if (item.specName().equals(name))
				{
					index = thrusterList.size();
				}
				else
				{index++;}
			}
		}
		else if (name.contains("SHIELD"))
		{
			int index = 0;
			while (index < shieldList.size())
			{
				item = shieldList.get(index);
				if (item.specName().equals(name))
				{
					index = shieldList.size();
				}
				else
				{index++;}
			}
		}
		else
		{
			int index = 0;
			while (index < primaryWPNList.size())
			{
				item = primaryWPNList.get(index);
				if (item.specName().equals(name))
				{
					index = primaryWPNList.size();
				}
				else
				{index++;}
			}
			// Heavy weapons are searched only when the primary list gave no match, so a name
			// present in both lists resolves to the primary entry.
			if (!item.specName().equals(name))
			{
				index = 0;
				while (index < heavyWPNList.size())
				{
					item = heavyWPNList.get(index);
					if (item.specName().equals(name))
					{
						index = heavyWPNList.size();
					}
					else
					{index++;}
				}
			}
		}
		// An unmatched name is not dropped. A message goes to standard output, and a placeholder
		// Item with only its spec name set is used instead.
		if (!item.specName().equals(name))
		{
			System.out.println("Item not found, whatheck?");
			item = new Item();
			item.setSpecName(name);
		}
		
		// num is the count parsed from the load-out column.
		return new DLOHardpoint(num, item);
	}
	
	//**Reading Methods**
		//**Bridge Items**
	public void readBridgeItems()
	{
		// Reads exactly 20 computer blocks and then 10 cloak blocks, in file order. There is no
		// separate header skip here, since each block reader finds its own bracketed header.
		computerList = new Vector<ComputerItem>();
		cloakList = new Vector<CloakItem>();
		try
		{
			Scanner scan = new Scanner(brgItems);
			for (int index = 0; index < 20; index++)
			{
				computerList.add(readComputerBlock(scan));
			}
			
			for (int index = 0; index < 10; index++)
			{
				cloakList.add(readCloakBlock(scan));
			}
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{System.out.println("BridgeItems.gf not found?");}
	}
	
		//**HullItems**
			//section moves line correctly into the vectors, and adds the booleonish values
	public void readHullItems() 
	{
		armorList = new Vector<HullItem>();
		transporterList = new Vector<TransporterItem>();
		tractorList = new Vector<HullItem>();
		try 
		{
			Scanner scan = new Scanner(hullItems);
			// The blocks must come as 20 armor, then 20 transporter, then 20 tractor entries,
			// because only the count decides where one kind ends and the next begins.
			for (int index = 0; index < 20; index++)
			{
				armorList.add(readArmorBlock(scan));
			}
			
			for (int index = 0; index < 20; index++)
			{
				transporterList.add(readTransporterBlock(scan));
			}
			
			for (int index = 0; index < 20; index++)
			{
				tractorList.add(readTractorBlock(scan));
			}
			
			// After the last block come two more bracketed sections, each with one setting on the
			// line right after its header. The second findItemStart call receives this line
			// scanner already used up, so it starts from the next line of the file.
			Scanner line = new Scanner (scan.nextLine());
			findItemStart(scan, line);
			// new Integer throws NumberFormatException if the text left after removing the label
			// and any //Mark! marker is not a plain integer, and nothing here catches it.
			borgRegen = new Integer(readLine("DoesRegen =", scan.nextLine()));
			findItemStart(scan, line);
			officerDMod = new Integer(readLine("OfficerDamageMod =", scan.nextLine()));
			
			scan.close();
		} 
		catch (FileNotFoundException e) 
		{
			System.out.println("HullItems.gf not found?");
		}
	}
	
		//**Item Rules**
	public void readItemRules()
	{
		// ItemRules is created before the file is opened, so a missing file leaves a default
		// instance rather than null.
		itemRules = new ItemRules();
		try 
		{
			Scanner scan = new Scanner(itmRules);
			Scanner line = new Scanner(scan.nextLine());
			
			findItemStart(scan, line);
			itemRules.setMixTech(new Integer(readLine("MixRacialTech =", scan.nextLine())));
			
			findItemStart(scan, line);
			// The four ship lines must come in the order 0 to 3, since each call strips only its
			// own label. A line out of place keeps its label in the stored text.
			itemRules.setFedDefShip(readLine("0 =", scan.nextLine()));
			itemRules.setKlinkDefShip(readLine("1 =", scan.nextLine()));
			itemRules.setRomDefShip(readLine("2 =", scan.nextLine()));
			itemRules.setBorgDefShip(readLine("3 =", scan.nextLine()));
			
			line.close();
			scan.close();
		}
		catch (FileNotFoundException e)
		{System.out.println("ItemRules.gf not found?");}
	}
	
		//**Power Items**
	public void readPowerItems()
	{
		warpList = new Vector<WarpItem>();
		impulseList = new Vector<ImpulseItem>();
		thrusterList = new Vector<ThrusterItem>();
		try
		{
			Scanner scan = new Scanner(pwrItems);
			Scanner line = new Scanner(scan.nextLine());
			
			// This skip consumes the first bracketed line of the file, so the first warp block
			// starts at the second header. The blocks then follow as 50 warp, 44 impulse and 44
			// thruster entries.
			findItemStart(scan, line);
			
			for (int index = 0; index < 50; index++)
			{warpList.add(readWarpBlock(scan));}
			
			for (int index = 0; index < 44; index++)
			{impulseList.add(readImpulseBlock(scan));}
			
			for (int index = 0; index < 44; index++)
			{thrusterList.add(readThrusterBlock(scan));}
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{System.out.println("PowerItems.gf not found?");}
	}
	
	public Vector<String> readRaceNames()
	{
		// The vector is both stored in raceNamesList and returned, so the constructor can ignore
		// the return value.
		raceNamesList = new Vector<String>();
		try
		{
			Scanner scan = new Scanner(raceNames);
			Scanner line = new Scanner(scan.nextLine());
			
			findItemStart(scan, line);
			// Reads 11 entries, for index 0 through 10 inclusive, after the first bracketed line
			// has been skipped.
			for (int index = 0; index <= 10; index++)
			{
				//skips blank lines
				line = new Scanner(scan.nextLine());
				// A line counts as blank when it has no tokens, so lines holding only whitespace
				// are skipped as well.
				while(!line.hasNext())
				{line = new Scanner(scan.nextLine());}
				raceNamesList.add(readLine((index + "\t="), line.nextLine()).replace("\"", ""));	
			}
			
			
			scan.close();
		}
		catch (FileNotFoundException e)
		{System.out.println("RaceNames.gf not found?");}
		return raceNamesList;
	}
	
	public void readShieldItems()
	{
		shieldList = new Vector<ShieldItem>();
		try
		{
			Scanner scan = new Scanner(shldItems);
			Scanner line = new Scanner(scan.nextLine());
			
			// Consumes the first bracketed line, then reads exactly 40 shield blocks.
			findItemStart(scan, line);
			
			for (int index = 0; index < 40; index++)
			{
				shieldList.add(readShieldBlock(scan));
			}
			
			scan.close();
			
		}
		catch (FileNotFoundException e)
		{System.out.println("ShieldItem.gf not found?");}
	}
	
	public void readWeaponItems()
	{
		primaryWPNList = new Vector<WeaponItem>();
		heavyWPNList = new Vector<WeaponItem>();
		try
		{
			Scanner scan = new Scanner(wpnItems);
			
			// Unlike the power and shield readers, there is no leading header skip, so the first
			// weapon block starts at the first bracketed line.
			for (int index = 0; index < 39; index++)
			{primaryWPNList.add(readWeaponBlock(scan));}
			
			
			for (int index = 0; index < 14; index++)
			{
				heavyWPNList.add(readWeaponBlock(scan));
			}
			
			scan.close();
			
		}
		catch (FileNotFoundException e)
		{System.out.println("WeaponItems.gf not found?");}
	}
	
	//skips lines until one containing "[" and returns it
	private String findItemStart(Scanner scan, Scanner line)
	{
		// Recursive, one call per line, so the stack grows by one frame for each skipped line.
		// Reassigning line changes only this call's local variable. The method returns the whole
		// header line and leaves scan on the line after it, and if the file ends first,
		// scan.nextLine throws NoSuchElementException.
		String result;
		if (!line.hasNext())
		{
			line = new Scanner(scan.nextLine());
			result = findItemStart(scan, line);
		}
		else
		{
			result = line.nextLine();
			if (!result.contains("["))
			{
				line = new Scanner (scan.nextLine());
				result = findItemStart(scan, line);
			}
		}
		return result;
	}
	
	private String readLine(String remove, String line)
	{
		// Removes every occurrence of remove, not just a leading one, along with any //Mark!
		// marker, then trims. For example, removing "Cost =" from "Cost = 250 //Mark!" gives 250.
		line = line.replace(remove, "");
		
		line = line.replace("//Mark!", "");
		
		line = line.trim();
		return line;
	}
	
		//**ComputerItem**
	private ComputerItem readComputerBlock(Scanner scan)
	{
		// After the header, the block must have Description, Cost, Mass, AntiCloak,
		// AntiCloakRating, RangeIndex, LockBonus, Health and Race, one per line in this exact
		// order. A line out of place makes an integer parse throw.
		ComputerItem result = new ComputerItem();
		
		// Reading one line before findItemStart lets blank or unrelated lines between blocks be
		// skipped up to the next header.
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setAntiCloak(new Integer(readLine("AntiCloak =", scan.nextLine())));
		result.setAntiCloakRating(new Integer(readLine("AntiCloakRating =", scan.nextLine())));
		result.setRangeIndex(new Integer(readLine("RangeIndex =", scan.nextLine())));
		result.setLockBonus(new Integer(readLine("LockBonus =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		// The line after Race is always consumed when one exists. A non-blank line is parsed as
		// the UnavailableForRefit value and must hold an integer after its label, while a blank
		// line is simply skipped.
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}			
		}
		line.close();
		return result;
	}
	
		//**CloakItem**
	private CloakItem readCloakBlock(Scanner scan)
	{
		CloakItem result = new CloakItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		// Cloak blocks replace the computer fields with CloakRating and CloakCost; the optional
		// refit line is handled as in readComputerBlock.
		result.setCloakRating(new Integer(readLine("CloakRating =", scan.nextLine())));
		result.setCloakCost(new Integer(readLine("CloakCost =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}
	
		//**HullItem**
	private HullItem readArmorBlock(Scanner scan)
	{
		// The block has Description, Cost, Mass and Health, then Race and the optional refit line.
		HullItem result = new HullItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}
	
		//**TransporterItem**
	private TransporterItem readTransporterBlock(Scanner scan)
	{
		TransporterItem result = new TransporterItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		// Transporter blocks add Rating between Mass and Health.
		result.setRating(new Integer(readLine("Rating =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}
	
		//**HullItem**(Tractors)
	private HullItem readTractorBlock(Scanner scan)
	{
		// Uses the same line layout as readArmorBlock and returns a HullItem for the tractor list.
		HullItem result = new HullItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}
	
		//**WarpItem**
	private WarpItem readWarpBlock(Scanner scan)
	{
		WarpItem result = new WarpItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		// Warp blocks put Power before Cost, and the order here must match the file exactly.
		result.setPower(new Integer(readLine("Power =", scan.nextLine())));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}
	
		//**ImpulseItem**
	private ImpulseItem readImpulseBlock(Scanner scan)
	{
		ImpulseItem result = new ImpulseItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		// Efficiency is parsed as a Double, so decimal values are accepted here, unlike in the
		// integer fields.
		result.setEfficiency(new Double(readLine("Efficiency =", scan.nextLine())));
		
		String line1 = scan.nextLine();
		String line2 = scan.nextLine();
		
		// Health is tried first on line1. If line1 is not numeric, new Integer throws before
		// setHealth runs, so nothing has been set and the catch reads the two lines the other way
		// round. Both the Health = and Health= labels are accepted, and if the catch also fails to
		// parse, that exception propagates.
		try
		{
			result.setHealth(new Integer(readLine("Health=", readLine("Health =", line1))));
			result.addRace(readLine("Race =", line2));
		}
		//Health and Race lines may come in either order
		catch(NumberFormatException e)
		{
			result.addRace(readLine("Race =", line1));
			result.setHealth(new Integer(readLine("Health=", readLine("Health =", line2))));
		}
		
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}
	
		//**ThrusterItem**
	private ThrusterItem readThrusterBlock(Scanner scan)
	{
		ThrusterItem result = new ThrusterItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setPower(new Integer(readLine("Power =", scan.nextLine())));
		
		// The label stripped here starts with //, so a thruster Health line written without those
		// slashes keeps its label and fails to parse.
		result.setHealth(new Integer(readLine("//Health =", scan.nextLine())));
		
		result.addRace(readLine("Race =", scan.nextLine()));
		
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
			
		line.close();
		return result;
	}
	
		//**ShieldItem**
	private ShieldItem readShieldBlock(Scanner scan)
	{
		ShieldItem result = new ShieldItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		result.setName(readLine("Description =", scan.nextLine()));
		// Shield blocks have no Health line: they hold Strength, Efficiency as a Double, Cost,
		// Mass and then Race.
		result.setStrength(new Integer(readLine("Strength =", scan.nextLine())));
		result.setEfficiency(new Double(readLine("Efficiency =", scan.nextLine())));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		
		
		result.addRace(readLine("Race =", scan.nextLine()));
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}
	
		//**WeaponItem**
	private WeaponItem readWeaponBlock(Scanner scan)
	{
		WeaponItem result = new WeaponItem();
		
		Scanner line = new Scanner (scan.nextLine());
		String topLine = findItemStart(scan, line);
		result.setTopLine(topLine);
		
		// The layout is Description, Cost, Mass and Health, then Energy and Damage as Doubles,
		// then Race and the optional refit line.
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.setEnergy(new Double(readLine("Energy =", scan.nextLine())));
		result.setDamage(new Double(readLine("Damage =", scan.nextLine())));
		
		
		result.addRace(readLine("Race =", scan.nextLine()));
		
		//checks to see if I've missed a setting
		if (scan.hasNextLine())
		{
			//***this needs to be redone***
			line = new Scanner(scan.nextLine());
			if (line.hasNext())
			{
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		
		line.close();
		return result;
	}

	
}
