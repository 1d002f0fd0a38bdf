/*
 * Declares the callbacks a layout drives: resetting, refreshing, targeting, finishing, recording
 * values.
 */
package layout;

public interface LayoutCallbacks {

	void reset ();

	void refresh ();

	void setTarget (LayoutTarget target);

	void finish ();

	void record (String name, String value);

	void put (int index, Object value);

}
