/*
 * Node whose semantics hook leaves the receiver unchanged and adds no properties.
 */
package unnamed;

public final class EmptyNodeHandler extends Node implements SemanticsProperty {
   public final void applySemantics(SemanticsPropertyReceiver semantics) {
   }
}
