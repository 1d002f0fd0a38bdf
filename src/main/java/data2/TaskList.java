/*
 * Declares an empty final class with no fields or methods at all.
 */
package data2;

public final class TaskList {
}
