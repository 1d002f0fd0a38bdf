package worker;

import java.util.Vector;

public final class Feed {
    public boolean hasNext;
    public boolean ready;
    public final Vector processed = new Vector();

    public static boolean check(Feed feed) {
        return feed.ready;
    }

    public static void process(Feed feed, Item item) {
        feed.processed.addElement(item);
    }
}
