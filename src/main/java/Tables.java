/**
 * Holds four shared static Table instances plus a one-element seed array, all built during class
 * initialization. cinitclone must fill seeds before Seeds.apply reads seeds[0], or that read fails
 * on a null array.
 */
public abstract class Tables
{
    public static Table         primary;
    private static int[]        seeds;
    public static Table         secondary;
    public static Table         tertiary;
    public static Table         quaternary;
    
    static {
        Static.regClass(127);
        cinitclone();
    }
    
    public static void cinitclone() {
        initSeeds();
        Seeds.apply(seeds[0]);
        initTables();
    }
    
    
    public static void clears() {
        primary         = null;
        seeds           = null;
        secondary       = null;
        tertiary        = null;
        quaternary      = null;
    }
    
    
    /**
     * Unlike clears, leaves seeds in place and drops only the four tables.
     */
    public static void releaseFields() {
        tertiary        = null;
        quaternary      = null;
        primary         = null;
        secondary       = null;
    }
    
	
	
    
	private static void initSeeds() {
		seeds = new int[1];
		// Additive operators bind tighter than ^, so this is 157 ^ 132, which is 25.
		seeds[0] = 50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106; 
	}
	
	
	
	/**
	 * Each call replaces all four tables with new instances.
	 */
	public static void initTables() {
	   tertiary     = new Table();
	   quaternary   = new Table();
	   primary      = new Table();
	   secondary    = new Table();
    }
	
	
	public abstract void process(Input input);
	
	public abstract void reset();
}
