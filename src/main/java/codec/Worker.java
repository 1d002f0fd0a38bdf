/*
 * Runnable polling loop bound to one Processor: while the source's running flag is set and
 * Processor.isReady reports true, it drains every queued Message in insertion order into
 * Processor.handle, then sleeps one millisecond. Messages enter through addItem.
 */
package codec;

public final class Worker
    implements Runnable
{

    public Worker (Processor source)
    {
        this.source = source;
        items = new ItemQueue();
    }

    public final void run()
    {
        try
        {
            do
            {
                // The running flag is reread on every pass, so clearing it ends the loop at the
                // next check.
                if(!isNonZero(source.running ? 1 : 0))
                    break;
                if(isNonZero(Processor.isReady(source) ? 1 : 0))
                    while(isPositive(items.size())) 
                    {
                        // items are always taken from the front of the queue
                        Message message = (Message) items.elementAt(index[0]);
                        // Removing each message right after reading it makes the queue shrink, so
                        // the drain ends when the size reaches zero.
                        items.removeElementAt(index[0]);
                        Processor.handle(source, message);
                    }
                // This pause keeps the loop from spinning when the queue is empty or the source is
                // not ready; an interrupt during it ends run.
                Thread.sleep(1L);
            } while(true);
        }
        catch(InterruptedException e)
        {
            return;
        }
    }

    private void clearItems()
    {
        items.removeAllElements();
    }

    private static void initIndex()
    {
        // This one-element array holding zero is the position every read and remove in run uses.
        index = new int[1];
        index[0] = 0;
    }

    private void addItem(Message message)
    {
        items.addElement(message);
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    private Processor source;
    private static int index[];
    ItemQueue items;

    static 
    {
        Static.regClass(120);
        cinitclone();
    }

    public static void cinitclone()
    {
        initIndex();
    }

    public static void clears()
    {
        index = null;
    }
}
