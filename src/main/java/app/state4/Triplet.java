/*
 * Plain mutable holder for three public ints.
 */
package app.state4;

public final class Triplet {
	public int first;
	public int second;
	public int third;
	 static {
	  Static.regClass(155);
	  cinitclone();
	 }

	 public Triplet(int first, int second, int third) {
	  this.first = first;
	  this.second = second;
	  this.third = third;
	 }

	 /**
	  * Empty because the class has no static state to set up or reset.
	  */
	 public static void cinitclone() {
	 }

	 /**
	  * Leaves third at its default of zero.
	  */
	 public Triplet(int first, int second) {
	  this.first = first;
	  this.second = second;
	 }

	 public static void clears() {
	 }
}
