/*
 * A ModifierNode with no members of its own, so all of its behavior is inherited.
 */
package unnamed;

public final class EmptyModifierNode extends ModifierNode {
}
