/**
 * Type with no fields or methods, so instances carry no state.
 */
public final class Input {
}
