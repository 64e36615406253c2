/*
 * Stores one hardpoint as a number and an arc string, where the arc is either given as text or
 * looked up from a numeric arc code by setAngle(int). toString renders it as ":number:arc", so
 * hardpoint 1 with code 43 gives ":1:330_30", which is how each hardpoint appears in the core's
 * output text.
 */
package syveRex.src.filesReader.specs.defaultCore;

public class DCHardpoint {
    
    /**
     * Hardpoint number as given by the caller; DefaultCore uses 1..11 for primary and 12..23 for
     * heavy hardpoints, but this class does not check the range.
     */
    private int numHP;
    /**
     * Arc text in start_end form; it stays null if the int constructor gets a code that
     * setAngle(int) does not map.
     */
    private String namAngle;
    
    public DCHardpoint(int hp, String arc) {
        numHP = hp;
        setAngle(arc);
    }
    
    /**
     * Delegates to the lookup in setAngle(int), so for example (2, 11) stores "180_270".
     */
    public DCHardpoint(int hp, int arc) {
        numHP = hp;
        setAngle(arc);
    }
    
    public int hp() {
        return numHP;
    }
    
    public String angle() {
        return namAngle;
    }
    
    public String toString() {
        return ":" + numHP + ":" + namAngle;
    }
    
    public void setHP(int num) {
        numHP = num;
    }
    
    /**
     * Stores the text as is, with no check of its form.
     */
    public void setAngle(String arc) {
        namAngle = arc;
    }
    
    // Maps an arc code to its angle range; unknown codes leave the angle unchanged.
    public void setAngle(int num) {
        // Codes come in groups 11–17, 21–28, 31–35, 41–45, 51–58 and 61–67, plus 0; the chain
        // compares exact values, so the position of the 0 case has no effect. In some results the
        // first number is larger than the second, for example 17 gives "210_30", so callers cannot
        // rely on start being less than end.
        if (num == 11)
            namAngle = "180_270";
        else if (num == 12)
            namAngle = "180_240";
        else if (num == 13)
            namAngle = "210_270";
        else if (num == 14)
            namAngle = "240_300";
        else if (num == 15)
            namAngle = "270_330";
        else if (num == 16)
            namAngle = "300_360";
        else if (num == 17)
            namAngle = "210_30";
        else if (num == 21)
            namAngle = "120_300";
        else if (num == 22)
            namAngle = "120_360";
        else if (num == 23) 
            namAngle = "180_300";
        else if (num == 24)
            namAngle = "180_360";
        else if (num == 25)
            namAngle = "240_360";
        else if (num == 26)
            namAngle = "240_90";
        else if (num == 27)
            namAngle = "270_360";
        else if (num == 28)
            namAngle = "240_60";
        else if (num == 31)
            namAngle = "60_300";
        else if (num == 32)
            namAngle = "120_240";
        else if (num == 33) 
            namAngle = "345_15";
        else if (num == 34)
            namAngle = "300_60";
        else if (num == 35)
            namAngle = "240_120";
        else if (num == 0)
            namAngle = "165_195";
        else if (num == 41)
            namAngle = "90_270";
        else if (num == 42)
            namAngle = "150_210";
        else if (num == 43) 
            namAngle = "330_30";
        else if (num == 44)
            namAngle = "270_90";
        else if (num == 45)
            namAngle = "0_360";
        else if (num == 51)
            namAngle = "60_240";
        else if (num == 52)
            namAngle = "0_240";
        else if (num == 53) 
            namAngle = "60_180";
        else if (num == 54)
            namAngle = "0_180";
        else if (num == 55)
            namAngle = "0_120";
        else if (num == 56)
            namAngle = "270_120";
        else if (num == 57)
            namAngle = "0_90";
        else if (num == 58)
            namAngle = "300_120";
        else if (num == 61)
            namAngle = "90_180";
        else if (num == 62)
            namAngle = "120_180";
        else if (num == 63) 
            namAngle = "90_150";
        else if (num == 64)
            namAngle = "60_120";
        else if (num == 65)
            namAngle = "30_90";
        else if (num == 66)
            namAngle = "0_60";
        else if (num == 67) 
            namAngle = "330_150";
    }
}
