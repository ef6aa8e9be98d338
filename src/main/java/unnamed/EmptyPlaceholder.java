/*
 * Adds nothing to PlaceholderBase; it only makes that base a concrete, final type.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
}
