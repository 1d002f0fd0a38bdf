/*
 * check reports a feed's available flag. process appends the item to that feed's handled Vector,
 * so handled keeps items in call order.
 */
package worker;

import java.util.Vector;

public final class Feed {
    public boolean hasNext;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean check(Feed feed) {
        return feed.available;
    }

    public static void process(Feed feed, Item item) {
        feed.handled.addElement(item);
    }
}
