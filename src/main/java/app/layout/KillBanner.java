/*
 * Alerts when enabled and the layout is ready, then shows the shared messages whenever the layout
 * is ready; check reads the static flags, so it must not run after clears nulls them.
 */
package app.layout;

public final class KillBanner extends Feature
    {
    private static int[] flags;
    
    static
    {
        Static.regClass(152);
        cinitclone();
    }
    
    public static void cinitclone()
    {
        initFlags();
    }
    
    // flags[0] holds 1, flags[1] holds -1
    private static void initFlags()
    {
        flags = new int[2];
        flags[0] = " ".length();
        flags[1] = -" ".length();
    }
    
    private static boolean toBool(final int n)
    {
        return n != 0;
    }
    
    public final void onReset()
    {
        super.reset();
    }
    
    @Override
    public final String toString()
    {
        return "Bị Cừu Sát !";
    }
    
    public final void check()
    {
        // The alert needs both conditions, while the message below needs only readiness.
        if (toBool(Feature.isEnabled() ? 1 : 0) && toBool(LayoutFlags.ready ? 1 : 0))
        {
            AlertManager.getInstance().alert();
            // flags[0] is 1, so this always passes true.
            Feature.setAlerted(KillBanner.flags[0] != 0);
        }
        if (toBool(LayoutFlags.ready ? 1 : 0))
        {
            // Both numeric arguments are -1.
            showMessage(Messages.primary, Messages.secondary, KillBanner.flags[1], KillBanner.flags[1]);
        }
    }
    
    public static void clears()
    {
        flags = null;
    }
}
