/*
 * Joins ValueSource and CombinedCallback under one type without adding members.
 */
package unnamed;

public interface MessageStateHolder extends ValueSource, CombinedCallback {
}
