/*
 * Builds a three-entry int array when the class loads, hands its third entry to LayoutState.apply,
 * then sets ready from the first; loadFirst and loadSecond reset ready from entry 0 or 1.
 */
package app.layout;

public final class  LayoutFlags
{

    private static int[] state;

    public static boolean ready;

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    public static void loadFirst()
    {
        ready = state[0] != 0;
    }
    public static void loadSecond()
    {
        ready = state[1] != 0;
    }

    public static void cinitclone()
    {
        // Must run first, since the next two steps read state.
        initState();

        LayoutState.apply(state[2]);

        loadFirst();

    }

    private static void initState()
    {
        state = new int[3];
        // 1
        state[0] = " ".length();
        // 0
        state[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
        // 36
        state[2] = 0x74 ^ 0x50;
    }

    public static void clears()
    {
        // Until cinitclone runs again, loadFirst and loadSecond throw NullPointerException.
        state = null;
        ready = false;
    }
}
