/*
 * Declares listener callbacks; messages arrive through put, keyed by either a String or an int id.
 */
package app.data;

public interface CodecListener {

	void reset();

	void update();

	void attach(Attachment attachment);

	void close();

	void put(String id, String message);

	void put(int id, Object message);
}
