/*
 * Element that creates and updates a StateNode carrying a MeasureInsets state. Equality and hash
 * depend only on that state, so a new element with an equal state counts as unchanged.
 */
package unnamed;

final class StateElement extends StateHolder3 {
   public final MeasureInsets state;

   public StateElement(MeasureInsets state) {
      this.state = state;
   }

   public final boolean equals(Object obj) {
      StateElement other;
      if (obj instanceof StateElement) {
         other = (StateElement)obj;
      } else {
         other = null;
      }

      if (other == null) {
         return false;
      }

      return Intrinsics.areEqual(this.state, other.state);
   }

   /**
    * Each call creates a new node that shares this element's state object.
    */
   public final Node create() {
      StateNode node = new StateNode();
      node.state = this.state;
      return node;
   }

   /**
    * The node passed in must be a StateNode; its state is overwritten without comparison.
    */
   public final void update(Node node) {
      ((StateNode)node).state = this.state;
   }

   public final int hashCode() {
      // The state must be non-null, since its hashCode is called directly.
      return this.state.hashCode();
   }
}
