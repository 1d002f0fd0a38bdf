/*
 * Polls a MessageSource on its own thread until the source's hasPending flag is false. Whenever
 * MessageSource.isReady reports true, the worker empties its private queue, passing each message
 * to MessageSource.process. The dequeue index lives in a static array set up by the static
 * initializer and shared by all instances.
 */
package app;

@SuppressWarnings("all")
public final class MessageWorker implements Runnable {
    static {
        Static.regClass(120);
        cinitclone();
    }

    /**
     * After this, cinitclone must run again before any worker dequeues a message.
     */
    public static void clears() {
        headIndex = null;
    }

    public static void cinitclone() {
        resetHeadIndex();
    }

    private MessageSource source;
    MessageQueue queue;

    public MessageWorker(MessageSource source) {
        this.source = source;
        this.queue = new MessageQueue();
    }

    private void enqueue(Message message) {
        queue.addElement(message);
    }

    private void clearQueue() {
        queue.removeAllElements();
    }

    public final void run() {
        try {
            while (isNonZero(source.hasPending ? 1 : 0)) {
                if (isNonZero(MessageSource.isReady(source) ? 1 : 0)) {
                    // The whole queue is drained before the next sleep.
                    while (isPositive(queue.size())) {
                        Message message = (Message) queue.elementAt(headIndex[0]);
                        queue.removeElementAt(headIndex[0]);
                        MessageSource.process(source, message);
                    }
                }
                // The wait is interruptible, and interruption is the only exit besides hasPending
                // going false.
                Thread.sleep(1);
            }
        } catch (InterruptedException e) {
            // interrupted: the worker stops
        }
    }

    private static int[] headIndex;

    // the expression evaluates to 0, so messages are taken from the head of the queue
    private static void resetHeadIndex() {
        headIndex = new int[1];
        headIndex[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
    }

    private static boolean isNonZero(int operand) {
        return operand != 0;
    }

    private static boolean isPositive(int operand) {
        return operand > 0;
    }
}
