/**
 * Marker type with no members, so instances hold no data.
 */
public final class Item {
}
