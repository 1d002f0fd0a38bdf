/*
 * Contract for applying a task list and storing values by key or slot.
 */
package data2;

public interface Callback {

	public void apply(TaskList tasks);

	public void finish();

	public void load();

	public void put(String key, String value);

	public void save();

	public void set(int slot, Object value);
}
