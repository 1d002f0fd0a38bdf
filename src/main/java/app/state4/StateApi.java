/*
 * Declares operations to attach a Frame, reset, update, set values and dispose.
 */
package app.state4;

public interface StateApi {
  void attach(Frame arg);
  void reset();
  void update();
  void set(int arg, Object value);
  void setProperty(String arg, String value);
  void dispose();
}
