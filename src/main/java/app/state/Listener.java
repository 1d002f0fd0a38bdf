/*
 * Callback interface whose implementers receive begin and end calls, events, ticks, string
 * key-value puts and indexed object sets.
 */
package app.state;

public interface Listener {

    public void begin();
    public void end();

    public void handle(Event event);

    public void tick();

    public void put(String key, String value);
    public void set(int slot, Object value);
}
