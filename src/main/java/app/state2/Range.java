/*
 * Span of a start and size whose limit begins at size, with count and enabled copied from a static
 * config array built at class load.
 */
package app.state2;

public final class Range {

  static {
    Static.regClass(130);
    cinitclone();
  }

  private static int[] config;

  public int start;

  public int size;

  public boolean enabled;

  public int count = config[0];

  public int limit;

  public Range(int start, int size) {
    this.start = start;
    this.size = size;
    limit = size;
    enabled = config[1] != 0;
  }

  private static void initConfig() {
    config = new int[2];
    config[0] = "   ".length();
    config[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
  }

  public static void cinitclone() {
    initConfig();
  }

  public static void clears() {
    // Constructing a Range afterwards fails until cinitclone() rebuilds config.
    config = null;
  }
}
