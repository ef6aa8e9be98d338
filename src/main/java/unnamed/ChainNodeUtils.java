/*
 * Walks the sibling chain that starts at the node's S.X link and returns the first entry whose U
 * bits share a bit with kindSet, or null.
 */
package unnamed;

public abstract class ChainNodeUtils {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

   public static final AbstractModifierNode findFirstMatchingNode(LifecycleCallbacks2 node, int kindSet) {
      AbstractModifierNode child = ((AbstractModifierNode) node).S.X;
      // V on the first child is tested before any walking; if it shares no bit with kindSet, null
      // is returned without entering the loop.
      if (child != null && (child.V & kindSet) != 0) {
         for (; child != null; child = child.X) {
            int kind = child.U;
            // a node of kind 2 ends the search
            if ((kind & 2) != 0) {
               return null;
            }

            // The bit-2 test runs before this mask test, so an entry that has bit 2 and also
            // matches returns null.
            if ((kind & kindSet) != 0) {
               return child;
            }
         }

         return null;
      }

      return null;
   }
}
