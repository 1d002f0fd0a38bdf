/*
 * Holds four publicly mutable short values and registers the class with Static when the class
 * loads.
 */
package app.state3;

public final class ShortQuad {

	public short first;
	public short second;
	public short third;
	public short fourth;
	
	/**
	 * Argument order differs from field order: the first parameter sets fourth and the last sets
	 * first.
	 */
	public ShortQuad( short fourth, short second, short third, short first ) {
		this.fourth = fourth;
		this.second = second;
		this.third = third;
		this.first = first;
	}
	
	static public void initStatics() {}
	static public void clears() {}
	static {
		Static.regClass( 38 );
		initStatics();
	}
	
}
