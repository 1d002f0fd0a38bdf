/*
 * Runs a task on its own thread, checking it about every millisecond. When Task.canRun allows it,
 * queued entries are taken out one at a time and passed to Task.process. The loop stops once the
 * task is no longer ready or the thread is interrupted.
 */
package app.data2;

public final class TaskRunner
  implements Runnable
{
  private Task task;
  // holds the queue position that entries are taken from; set up in cinitclone()
  private static int[] queueIndex;
  TaskList queue;
  
  static
  {
    Static.regClass(120);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    initQueueIndex();
  }
  
  public TaskRunner(Task task)
  {
    this.task = task;
    this.queue = new TaskList();
  }
  
  public final void run()
  {
    try
    {
      for (;;)
      {
        if (!this.task.ready) {
          return;
        }
        if (Task.canRun(this.task)) {
          while (this.queue.size() > 0)
          {
            // Each entry is read and then removed at the same stored index, so the loop takes
            // entries from that slot until the queue is empty.
            Entry entry = (Entry)this.queue.elementAt(queueIndex[0]);
            this.queue.removeElementAt(queueIndex[0]);
            Task.process(this.task, entry);
          }
        }
        // The sleep keeps the loop from spinning between checks; an interrupt here leaves run
        // quietly.
        Thread.sleep(1L);
      }
    }
    catch (InterruptedException e) {}
  }
  
  private void clearQueue()
  {
    this.queue.removeAllElements();
  }
  
  private static void initQueueIndex()
  {
    queueIndex = new int[1];
    queueIndex[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
  }
  
  private void enqueue(Entry entry)
  {
    this.queue.addElement(entry);
  }
  
  public static void clears()
  {
    // Leaves queueIndex null until cinitclone runs again; run reads it only while draining a
    // non-empty queue.
    queueIndex = null;
  }
}
