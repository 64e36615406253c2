package solvoVia;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Class that both gets and writes to the .gf file, and reads the initial
 * hard point settings from the file.
 *
 */
public class ShipFilesReader
{
  File modFile;             //.mod file that is linked to.
  File gfFile;              //Current .gf file.
  JLabel imgVL;             //The vertexlit texture image as a label.
  JLabel imgTI;             //The theater image as a label.
  String glowsPart1;        //Strings that act as a filler for the .gf file,
  String glowsPart2;        //storing everything but the hard points as strings.
  Vector<HardPoint> hpList; //contains all the hard point labels for showing
                            //on the grid

  /**
   * Constructor takes only string pathname.mod. All other files are derived
   * from this file. For instance: the .gf file is derived from the name of
   * the .mod, the .bmps get their name based on a String subset of the
   * .mod file name.
   * @param targetMod
   */
  public ShipFilesReader(String targetMod)
  {
    // modFile must be set before findFiles, because every other file is derived from it. If no
    // matching .gf exists, gfFile stays null until createGFFile sets it.
    this.modFile = new File(targetMod);
    findFiles();
    hpList = new Vector<HardPoint>();
    glowsPart1 = "";
    glowsPart2 = "";
  }
  
  /**
   * 
   * @return the list of hardpoints as JLabels
   */
  public Vector<HardPoint> getHPList()
  {
    return hpList;
  }
  
  /**
   * 
   * @return the vertexlit image as a label
   */
  public JLabel getVLImage()
  {
    return imgVL;
  }
  
  /**
   * 
   * @return the theater image as a label
   */
  public JLabel getTIImage()
  {
    return imgTI;
  }
  
  private void findFiles()
  {
    // Loop through and find all the appropriate files.
    File path = new File(modFile.getParent()); // Parent path.
    // The name is lower-cased, and ".mod" and "_brk" are removed wherever they occur.
    // "Ship_BRK.mod" gives "ship", so a broken variant shares the images and .gf of the intact
    // one.
    String shipName = modFile.getName().toLowerCase()
                                       .replace(".mod", "")
                                       .replace("_brk", "");
    // For loop to iterate through the folder.
    for (int index = 0; index < path.listFiles().length; index++)
    {
      // Current file in the folder to compare names with.
      File file = path.listFiles()[index];
      
      // Comparison.
      if (file.getName().toLowerCase().contains(shipName + "vl.bmp"))
      {
        // Matching is by substring, so "bigshipvl.bmp" also matches "ship". When several files
        // match, the last one listed wins.
        imgVL = Utilities.imageFormatToPNG(file.getPath());
      }
      
      // Another comparison.
      else if (file.getName().toLowerCase().contains(shipName + "ti.bmp"))
      {
        imgTI = Utilities.imageFormatToPNG(file.getPath());
      }
      
      // And one more.
      else if (file.getName().toLowerCase().contains(shipName + ".gf"))
      {
        gfFile = file;
      }
    }
  }
  
  /**
   * Reads the file into two parts, the static information on 
   * either side of the hard points(glowsPart1 and glowsPart2) 
   * and the information on the hard point list to be read into
   * the hardPoints Vector.
   */
  public void readGFFile()
  {
    try
    {
      String starter = "[HardPoints]";
      Scanner scan = new Scanner(gfFile);
      // Splitting on "\n" leaves "\r" on CRLF lines. getNext strips it along with trailing spaces.
      scan.useDelimiter("\n");
      String next = getNext("", scan);
      boolean loop1 = true;
      boolean loop2 = true;
      boolean loop3 = true;
      
      // Will loop through the stuff above the hard points
      // and save it to be printed on the end.
      while (loop1)
      {
        // Finished with the first part if the loop method
        // finds a String that contains the starter string.
        if (next.contains(starter))
        {
          // The header line itself is not stored. writeGFFile writes it again between the two
          // parts.
          next = getNext(next,scan);
          
          // If the line after is not a section header,
          // the hard points follow.
          if (!next.contains("["))
          {
            loop1 = false;
            // The file ends here, so no hard points follow.
            if (next.equals(""))
            {
              loop2 = false;
              loop3 = false;
            }
          }
          
          // Otherwise the hard point list is empty and the rest
          // of the file, from this header on, goes to glowsPart2.
          else
          {
            loop1 = false;
            loop2 = false;
            // The hard point list is empty here, so glowsPart2 starts with the next header.
            glowsPart2 = next + " \n";
          }
        }
        
        // Otherwise store the String.
        else
        {
          // The " \n" suffix is undone by stripTrailing when the file is read again. If the file
          // has no "[HardPoints]" line, all of it lands here and a save appends the header after
          // it.
          glowsPart1 += next + " \n";
          next = getNext(next,scan);
          // In case the next is never given a value.
          if (next.equals(""))
          {
            loop1 = false;
            loop2 = false;
            loop3 = false; 
          }
        }
      }
      // This loop will handle the HardPoints
      while (loop2)
      {
        // Hard Point reader.
        readHP(next);
        
        // Will grab next bits. Note: This comes after the above.
        if (scan.hasNext())
        {
          // getNext skips blank lines, so hasNext can be true while only blanks remain. Then next
          // is "" and only " \n" is added to glowsPart2.
          next = getNext(next, scan);
          // End code for two parts.
          if (next.contains("[") || next.equals(""))
          {
            loop2 = false;
            loop3 = true;
            this.glowsPart2 += next + " \n";
          }
        }
        
        // The case where there is nothing left to read
        else
        {
          loop2 = false;
          loop3 = false;
        }
      }
      
      // Grabs the stuff beyond the hard points and stores
      // it in glowsPart2,
      while (loop3)
      {
        if (scan.hasNext())
        {
          next = getNext(next, scan);
          glowsPart2+= next + " \n";
        }
        else
        {
          loop3 = false;
        }
      }
      
      // DONE readin'
      scan.close();
      
    }
    catch (FileNotFoundException e)
    {
      System.out.println("GF File not found?");
    }
  }
  
  /**
   * Gets the next line that is longer than one character, without its
   * trailing spaces.
   * @param next
   * @param scan
   * @return the next line, or "" if there is none
   */
  private String getNext(String next, Scanner scan)
  {
    try
    {
      // Lines of one character or less after stripping, including blank lines, are skipped and
      // never written back. An empty string doubles as the end-of-input marker.
      next = scan.next().stripTrailing();
      // To make sure that we do not read an empty next line.
      while (next.length() <= 1)
      {
        next = scan.next().stripTrailing();
      }
      return next;
    }
    // This happens when the file ends with empty space.
    catch (NoSuchElementException noHere)
    {
      return "";
    }
  }
  
  /**
   * Parses a single "name=x,y" line into a HardPoint and adds it to the list;
   * any other line is kept in glowsPart2.
   * @param hp
   */
  private void readHP(String hp)
  {
    // "Gun1=12,-40" becomes "Gun1 12 -40", giving name Gun1 and custom position (12,-40). Extra
    // tokens after y are ignored.
    Scanner item = new Scanner(hp.replace("=", " ").replace(",", " "));
    try
    {
      HardPoint newHP = new HardPoint(item.next(),item.nextInt(),item.nextInt());
      hpList.add(newHP);
    }
    catch (NoSuchElementException notHP)
    {
      // InputMismatchException is a NoSuchElementException, so a bad coordinate lands here too.
      // The line moves after the hard point block on save.
      glowsPart2 += hp + " \n";
    }
    item.close();
  }
  
  /**
   * this will be used if no gf file exists.
   */
  public void createGFFile()
  {
    // This follows the same name rule as findFiles: "Ship_BRK.mod" becomes "ship.gf" in the .mod's
    // folder.
    gfFile = new File(modFile.getParent() + "/" + modFile.getName().toLowerCase()
            .replace(".mod", ".gf").replace("_brk", ""));
    try
    {
      // An existing file is left as it is. Both glow parts stay empty, so a save writes only the
      // header and the points.
      gfFile.createNewFile();
      System.out.println("GF File created.");
    }
    
    catch (IOException ioIOio)
    {
      System.out.println("PHail");
    }
  }
  
  /**
   * Will update the file that is being edited.
   * @param shipHPList a list of the updated hard points.
   */
  public void writeGFFile(Vector<HardPoint> shipHPList)
  {
    try
    {
      // The PrintWriter truncates the file, so only glowsPart1, shipHPList and glowsPart2 survive.
      PrintWriter pw = new PrintWriter(gfFile);
      String contents = glowsPart1 + "[HardPoints]";
      for (int index = 0; index < shipHPList.size(); index++)
      {
        HardPoint hp = shipHPList.get(index);
        contents += " \n" + hp.toString();
      }
      contents += " \n" + glowsPart2;
      pw.println(contents);
      pw.close();
    }
    catch (FileNotFoundException e)
    {
      System.out.println("GF File not found?");
      JOptionPane.showMessageDialog(null, "The .gf file could not be saved:\n" + e.getMessage(),
                                    "Save", JOptionPane.ERROR_MESSAGE);
    }
    
  }
  
}
