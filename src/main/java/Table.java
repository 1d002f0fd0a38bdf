/**
 * Final type with no fields or methods.
 */
public final class Table {
}
