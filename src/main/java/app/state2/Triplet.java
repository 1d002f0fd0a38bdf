/*
 * Plain holder of three public int fields.
 */
package app.state2;

public final class Triplet {

	public Triplet(int alpha, int beta, int gamma) {
		this.alpha = alpha;
		this.beta = beta;
		this.gamma = gamma;
	}

	/**
	 * Leaves gamma at its default of 0.
	 */
	public Triplet(int alpha, int beta) {
		this.alpha = alpha;
		this.beta = beta;
	}

	public int alpha;
	public int beta;
	public int gamma;

	/**
	 * Both hooks are empty because the class has no static state to reset or build.
	 */
	public static void clears() {}
	public static void cinitclone() {}

	static {
		Static.regClass(155);
		cinitclone();
	}
}
