/*
 * Declares start, stop and event callbacks, plus reset and setters keyed by string or index.
 */
package b;

public interface Listener {
    void onStart();

    void onStop();

    void onEvent(Event event);

    void reset();

    void put(String key,
             String value);

    void set(int index,
             Object value);
}
