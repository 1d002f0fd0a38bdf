/**
 * Runnable that selects a Registry entry at a stored index, forces that index into range first,
 * then requests garbage collection, runs the GcWorker when GcSettings enables it, and refreshes
 * Status; the shared flags array is filled by the static initializer before any run.
 */
public final class GcTask
implements Runnable
{
    private static int[] flags;

    private final int index;

    static
    {
        Static.regClass(57);
        cinitclone();
    }

    private static void initFlags()
    {
        // Slot 0 holds 0 and slot 1 holds 1; run uses them as the lower bound and the step back
        // from size.
        flags = new int[2];
        flags[0] = 0;
        flags[1] = 1;
    }

    private static boolean isNegative(int i)
    {
        return i < 0;
    }

    private static boolean isAtLeast(int i, int limit)
    {
        return i >= limit;
    }

    GcTask(int index)
    {
        this.index = index;
    }

    public static void cinitclone()
    {
        initFlags();
    }

    // Selects the entry at the stored index, clamped to the list bounds, then collects garbage.
    public final void run()
    {
        try
        {
            int i = index;
            if(isNegative(i))
                i = flags[0];
            if(isAtLeast(i, Registry.items.size()))
                i = Registry.items.size() - flags[1];
            Registry.select(i);
        }
        catch(Exception exception)
        {
            // A failed selection is only printed, so garbage collection and the status refresh
            // still happen.
            exception.printStackTrace();
        }
        System.gc();
        if(isNonZero(GcSettings.getInstance().enabled ? 1 : 0))
        {
            GcWorker.getInstance().execute();
        }
        Status.update();
        // flags[0] is 0, so busy is always set to false.
        Status.busy = flags[0] != 0;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    public static void clears()
    {
        flags = null;
    }
}
