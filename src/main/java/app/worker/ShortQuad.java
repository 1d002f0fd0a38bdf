/*
 * Holds four mutable short values.
 */
package app.worker;

public final class ShortQuad {
	public short first;
	public short second;
	public short third;
	public short fourth;

	/**
	 * Arguments arrive in fourth, second, third, first order, so callers pass the first value
	 * last.
	 */
	public ShortQuad(
			 short fourth,  short second,  short third,  short first) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
