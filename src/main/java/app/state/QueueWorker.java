/*
 * Runs a polling loop meant for its own thread: while the owning Processor is running and reports
 * ready, it drains the queue from the head, handing each item to Processor.process, then sleeps
 * one millisecond before checking again; an interrupt ends the loop quietly.
 */
package app.state;

public final class QueueWorker
  implements Runnable
{
  private Processor owner;
  private static int[] indices;
  ItemQueue queue;
  
  static
  {
    Static.regClass(120);
    initialize();
  }
  
  public static void initialize()
  {
    initIndex();
  }
  
  public QueueWorker(Processor handler)
  {
    owner = handler;
    queue = new ItemQueue();
  }
  
  public final void run()
  {
    try {
      // owner.running is re-read on every pass, so clearing it stops the worker after the current
      // drain and sleep.
      while (isNonZero(owner.running ? 1 : 0)) {
        if (isNonZero(Processor.isReady(owner) ? 1 : 0))
          while (isPositive(queue.size())) {
            QueueItem item = (QueueItem)queue.elementAt(indices[0]);
            // The item is removed before processing, so it leaves the queue even if process
            // throws.
            queue.removeElementAt(indices[0]);
            Processor.process(owner, item);
          }
        Thread.sleep(1L);
      }
    } catch (InterruptedException e) {
    }
  }
  
  private void clearQueue() {
    queue.removeAllElements();
  }
  
  // indices[0] is the head of the queue and evaluates to 0
  private static void initIndex() { indices = new int[1];
    indices[0] = (7
      ^ 0x54) & ~(0xe0 ^ 0xb3);
  }
  
  private void enqueue(QueueItem item) { queue.addElement(item); }
  
  private static boolean isNonZero(int i)
  {
    return i != 0;
  }
  
  private static boolean isPositive(int i) {
    return i > 0;
  }
  
  public static void clear() {
    indices = null;
  }
}
