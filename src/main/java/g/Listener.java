/*
 * Callback contract for lifecycle hooks, item handling, key-value puts and typed messages.
 */
package g;

public interface Listener {

    void onStart();

    void onStop();

    void handle(Item item);

    void close();

    void put(String key, String value);

    void send(int msgType, Object payload);
}
