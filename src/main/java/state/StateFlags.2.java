package state;

public final class StateFlags
{
    private static int[] values;
    public static boolean enabled;
    
    public static void loadEnabled() {
        StateFlags.enabled = (StateFlags.values[0] != 0);
    }
    
    static {
        Static.regClass(28);
        cinitclone();
    }
    
    public static void cinitclone() {
        // Runs first because setup and loadEnabled both read the table, which stays null until
        // allocated here.
        initValues();
        StateSupport.setup(StateFlags.values[2]);
        loadEnabled();
    }
    
    // Fills the table with 1, 0 and 36.
    private static void initValues() {
        StateFlags.values = new int[3];
        StateFlags.values[0] = " ".length();
        StateFlags.values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
        StateFlags.values[2] = 0x74 ^ 0x50;
    }
    
    /**
     * Afterwards both load methods throw NullPointerException until cinitclone refills the table.
     */
    public static void clears() {
        StateFlags.values = null;
        StateFlags.enabled = false;
    }
    
    /**
     * Whichever load method runs last decides enabled.
     */
    public static void loadEnabledSecond() {
        StateFlags.enabled = (StateFlags.values[1] != 0);
    }
}
