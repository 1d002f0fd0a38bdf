/*
 * Declares callbacks taking open, close and reset signals, items, id-keyed JSON strings and
 * objects at integer offsets.
 */
package app.codec;

public interface Listener {

    void open();

    void close();

    void handle(final Item item);

    void reset();

    void put(final String id, final String json);

    void set(final int offset, final Object object);
}
