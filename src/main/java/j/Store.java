/*
 * Declares operations for storing indexed objects and string pairs, handling entries, and
 * resetting, advancing or stopping.
 */
package j;

public interface Store {

	void store(int index, Object value);

	void put(String key,String value);

	void reset();

	void handle(Entry entry);

	void advance();

	void stop();

}
