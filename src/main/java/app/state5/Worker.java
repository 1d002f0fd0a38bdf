package app.state5;

public final class Worker
  implements Runnable
{
  public static volatile boolean active = false;
  public static long ticks = 0L;

  static {
    Static.regClass(75);
    cinitclone();
  }
  public static void clears() {
    active = false;
    ticks = 0L;
  }
  public static void cinitclone() {
  }

  /**
   * Loops until another thread sets active to false. Each pass updates the controller with the task
   * before waiting frameMillis.
   */
  public final void run() {
    while (toBoolean(active ? 1 : 0)) {
      Controller.getInstance().update(SharedState.task);
      Scheduler.schedule(SharedState.frameMillis);
      "".length();
      if ("   ".length() != "   ".length()) {
        return;
      }
    }
  }
  private static boolean toBoolean(int value) {
    return value != 0;
  }
}
