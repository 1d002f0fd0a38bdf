/*
 * Plain mutable holder for three int fields, filled by either constructor; loading the class
 * passes 155 to Static.regClass and runs an empty cinitclone.
 */
package app.codec;

public final class Values  {
	public int alpha,
	beta,
	gamma;

	static {
		Static.regClass(155);
		cinitclone();
	}

	public Values(int alpha, int beta, int gamma) {
		this.alpha = alpha;
		this.beta = beta;
		this.gamma = gamma;
	}

	public static void cinitclone() {}

	// NOTE: gamma value defaults to 0 in such case
	public Values(int alpha, int beta) {
		this.alpha = alpha;
		this.beta = beta;
	}

	public static void clears() {}

}
