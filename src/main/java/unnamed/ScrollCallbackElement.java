/*
 * Modifier element carrying one scroll callback: create builds a ScrollCallbackNode holding it,
 * and update puts a new callback into an existing node, so the node is reused.
 */
package unnamed;

final class ScrollCallbackElement extends StateHolder3 {
   public final ValueConsumer callback;

   public ScrollCallbackElement(ValueConsumer callback) {
      super();
      this.callback = callback;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollCallbackElement)) {
         return false;
      } else {
         ValueConsumer otherCallback = ((ScrollCallbackElement)other).callback;
         // Callbacks are compared by reference, so a new lambda instance counts as a different
         // element even if it behaves the same.
         return this.callback == otherCallback;
      }
   }

   @Override
   public Node create() {
      ScrollCallbackNode node = new ScrollCallbackNode();
      node.callback = callback;
      return node;
   }

   @Override
   public void update(Node node) {
      ((ScrollCallbackNode)node).callback = callback;
   }

   @Override
   public int hashCode() {
      // Equal elements share the same callback, so they also get the same hash.
      return callback.hashCode();
   }
}
