/*
 * A Vector of DCHardpoint entries that renders as one string.
 */
package syveRex.src.filesReader.specs.defaultCore;

import java.util.Vector;

public class DCHardpointList extends Vector<DCHardpoint>{
    
    /**
     * Joins the entries in order without separators; an empty list yields an empty string.
     */
    public String toString() {
        String s = "";
        int n =  this.size();
        if (n > 0) {
            s +=  this.get(0).toString();
            for (int i = 1; i < n; i++) {
                s += this.get(i).toString();
            }
        }
        return s;
    }
}
