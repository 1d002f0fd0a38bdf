/*
 * Type with no fields or methods.
 */
package app.data;

public final class QueueItem {
}
