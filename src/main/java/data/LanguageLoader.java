/*
 * Counts step calls and, once the counter passes the threshold, reloads Settings on each later
 * call and clears one of its two caches. clears empties this state, so cinitclone must refill
 * counts before step runs again.
 */
package data;

public final class LanguageLoader extends Task
{
  private static int[] counts;

  public static int counter;

  static
  {
    Static.regClass(106);
    cinitclone();
  }

  public static void cinitclone()
  {
    initCounts();
  }

  private static boolean isNotPositive(int i)
  {
    return i <= 0;
  }

  // counts[0] is the step (1), counts[1] the threshold (5)
  private static void initCounts()
  {
    counts = new int[2];
    counts[0] = " ".length();
    counts[1] = 55 ^ 30 ^ (166 ^ 138);
  }

  private static boolean isGreater(int i, int j)
  {
    return i > j;
  }

  public final void step()
  {
    int i = counter;
    counter = i + counts[0];
    // only acts once the counter has passed the threshold
    if(isGreater(i, counts[1]))
    {
      // A non-positive indLanguage value clears cache; any other value clears secondCache, each
      // after the reload.
      if(isNotPositive(Config.lookup("indLanguage")))
      {
        Settings.reload();
        Settings.cache.clear();
        return;
      }
      Settings.reload();
      Settings.secondCache.clear();
    }
  }

  public static void clears()
  {
    counts = null;
    counter = 0;
  }
}
