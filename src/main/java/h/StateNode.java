/*
 * Final class with an empty body, so it has no state and no behaviour.
 */
package h;

public final class StateNode {
}
