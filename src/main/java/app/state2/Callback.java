/*
 * Listener interface for events, keyed values, text pairs and lifecycle signals.
 */
package app.state2;

public interface Callback {
  void onEvent(Event event);

  void onValue(int key, Object value);

  void onText(String key, String value);

  void onStart();

  void onStop();

  void onComplete();
}
