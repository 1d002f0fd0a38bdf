/*
 * Drains a per-channel item queue on its own thread. While the channel is running and has more,
 * items are taken from the head of the buffer in order and passed to Channel.process. The head
 * index comes from the static state array, which is set up when the class initializes.
 */
package app.core;

public final class Pump implements Runnable {
	static {
		Static.regClass(120);
		cinitclone();
	}

	public static void cinitclone() {
		initState();
	}

	private Channel source;
	ItemQueue buffer;

	public Pump(Channel channel) {
		source = channel;
		buffer = new ItemQueue();
	}

	@Override
	public final void run() {
		try {
			while (isNonZero(source.running ? 1 : 0)) {
				if (isNonZero(Channel.hasMore(source) ? 1 : 0)) {
					while (isPositive(buffer.size())) {
						// The head index is read from state, so initState must have run before run
						// starts.
						Item item = (Item) buffer.elementAt(state[0]);
						buffer.removeElementAt(state[0]);
						Channel.process(source, item);
					}
				}
				// The one-millisecond sleep keeps the loop from spinning and gives interruption a
				// place to end it.
				Thread.sleep(1);
			}
		} catch (InterruptedException e) {
			// When interrupted, the loop stops and any unprocessed items stay in the buffer.
			return;
		}
	}

	private void clearBuffer() {
		buffer.removeAllElements();
	}

	private static int[] state;

	private static void initState() {
		state = new int[1];
		// index of the head element; the expression evaluates to 0
		state[0] = (7 ^ 0x54) & ~(0xE0 ^ 0xB3);
	}

	private void addItem(Item item) {
		buffer.addElement(item);
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	public static void clears() {
		state = null;
	}
}
