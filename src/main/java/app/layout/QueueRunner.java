/*
 * Polls the source until its active flag clears, sleeping 1 ms between polls. Whenever EventSource
 * reports the source ready, it drains the pending vector, passing each event to
 * EventSource.dispatch. The read position comes from a static array set by cinitclone at class
 * load. Because clears() sets that array to null, cinitclone must run again before another run.
 */
package app.layout;

public final class QueueRunner implements Runnable {
	private EventSource source;

	private static int[] headIndex;

	EventVector	pending	= new EventVector();

	public QueueRunner(EventSource source) {
		this.source = source;
	}

	// Hands queued events to the source while it stays active.
	public final void run() {
		try {
			while (isNonZero(source.active ? 1 : 0)) {
				if (isNonZero(EventSource.isReady(source) ? 1 : 0)) {
					// Once ready, every queued event is sent in one pass before the next sleep.
					while (isPositive(pending.size())) {
						QueuedEvent item = (QueuedEvent) pending.elementAt(headIndex[0]);
						// Removing after reading keeps each event from being dispatched twice.
						pending.removeElementAt(headIndex[0]);
						EventSource.dispatch(source, item);
						"".length();
						if (null != null) {
							return;
						}
					}
				}

				Thread.sleep(1);
				"".length();
				if (null != null) {
					return;
				}
			}
		} catch (InterruptedException e) {
			// An interrupt during the sleep ends the runner quietly.
			return;
		}
		"".length();
		if (-" ".length() >= 0) {
			return;
		}
	}

	private void clearPending() {
		pending.removeAllElements();
	}

	private static void initHeadIndex() {
		headIndex = new int[1];
		headIndex[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
	}

	private void addPending(QueuedEvent item) {
		pending.addElement(item);
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	static {
		Static.regClass(120);
		cinitclone();
	}

	public static void cinitclone() {
		initHeadIndex();
	}
	public static void clears() {
		headIndex = null;
	}
}
