package app.state3;

public final class ShortQuad {

	public short first;
	public short second;
	public short third;
	public short fourth;
	
	/**
	 * Arguments are stored in reverse order: a goes to fourth, d to first.
	 */
	public ShortQuad( short a, short b, short c, short d ) {
		fourth = a;
		second = b;
		third = c;
		first = d;
	}
	
	static public void initStatics() {}
	static public void clears() {}
	static {
		Static.regClass( 38 );
		initStatics();
	}
	
}
