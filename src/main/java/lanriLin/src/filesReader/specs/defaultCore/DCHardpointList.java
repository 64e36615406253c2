package lanriLin.src.filesReader.specs.defaultCore;

import java.util.Vector;

/**
 * DCHardpointList.java
 * <p>
 * DCHardpointList is a vector of DCHardpoints to easily handle an unknown number of DCHardpoints.
 */        
public class DCHardpointList extends Vector<DCHardpoint> 
{
  /**
   * toString() <override>
   * 
   * @return - All Hardpoints' String outputs concatenated
   */
  public String toString()
  {
    String s = "";
    
    int n = this.size();
    if (n > 0)
    {
      s = s + this.get(0).toString();
      for (int i = 1; i < n; i++)
      {
        s = s + this.get(i).toString();
      }
    }
    return s;
  }
}
