/*
 * Declares callbacks for start, stop, events, reset, text pairs and coded values.
 */
package app.state5;

public interface StateCallback{

   void onStart();
   void onStop();

   void onEvent(StateEvent event);

   void reset();

   void onText(String first,String second);

   void onValue(int code,Object value);

}
