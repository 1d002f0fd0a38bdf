package l;

public final class Rect { 
  static {
	Static.regClass(38);
	cinitclone();
  }
  public static void cinitclone() {
  } 

 
  /**
   * Coordinates are shorts, so each holds only -32768 to 32767.
   */
  public short left;
  public short top;
  public short right;
  public short bottom;

  // the first argument goes to bottom and the last to left
  public Rect(short bottom, short top, short right, short left)
  {
	this.left = left;
	this.top = top;
	this.right = right;
	this.bottom = bottom;
  }
  
  public static void clears() {  }


    
    
}
