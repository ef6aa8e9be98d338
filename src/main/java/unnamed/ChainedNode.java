/*
 * Keeps nodes in a doubly linked chain through nextNode and previousNode, and passes activate,
 * deactivate, reset and leaf queries along those links. updateNextNode chooses the node that
 * should follow this one, activates it, deactivates whatever it displaces, recurses down the
 * chosen link and then stores it as nextNode. onDetach drops both links.
 */
package unnamed;

public final class ChainedNode extends Node implements TraverseKeyProvider, ModifierNodeLike {
   public ChainedNode nextNode;
   public ChainedNode previousNode;
   public long lastUpdate;

   @Override
   public final void onDetach() {
      this.previousNode = null;
      this.nextNode = null;
   }

   /**
    * Walks forward while a next node exists. A node with no next asks its previous node instead,
    * and false comes back only from a node that has neither link.
    */
   public final boolean hasAttachedLeaf() {
      ChainedNode next = this.nextNode;
      if (next == null) {
         ChainedNode previous = this.previousNode;
         if (previous != null) {
            return previous.hasAttachedLeaf();
         }

         return false;
      }

      return next.hasAttachedLeaf();
   }

   /**
    * Delegates to the previous node first, and forward only when there is no previous node, so a
    * node with no links does nothing; reset below takes the same route.
    */
   public final void activate() {
      ChainedNode previous = this.previousNode;
      if (previous == null) {
         ChainedNode next = this.nextNode;
         if (next != null) {
            next.activate();
         }
      } else {
         previous.activate();
      }

   }

   /**
    * Recurses into both neighbours before clearing nextNode; previousNode is left as it was.
    */
   public final void deactivate() {
      ChainedNode previous = this.previousNode;
      if (previous != null) {
         previous.deactivate();
      }

      ChainedNode next = this.nextNode;
      if (next != null) {
         next.deactivate();
      }

      this.nextNode = null;
   }

   public final void updateNextNode(NodeChain chain) {
      ChainedNode next = this.nextNode;
      ChainedNode found;
      // The current next is kept only if it still equals the chain's key. Otherwise an unattached
      // node finds nothing, and an attached node searches its own subtree.
      if (next != null && NodeEquality.areEqual(next, NodeKeyHelper.keyOf(chain))) {
         found = next;
      } else {
         TraverseKeyProvider result;
         if (!this.node.isAttached) {
            result = null;
         } else {
            ValueHolder3 holder = new ValueHolder3();
            NodeTraversal.visitSubtreeOfType(this, new NodeVisitor(holder, this, chain, 2));
            result = (TraverseKeyProvider)holder.value;
         }

         found = (ChainedNode)result;
      }

      // Four outcomes: a node appears where there was none, the old next disappears, the next is
      // replaced, or nothing changed and the update simply continues along the chain.
      if (found != null && next == null) {
         found.activate();
         found.updateNextNode(chain);
         ChainedNode previous = this.previousNode;
         if (previous != null) {
            previous.deactivate();
         }
      } else if (found == null && next != null) {
         ChainedNode previous = this.previousNode;
         if (previous != null) {
            previous.activate();
            previous.updateNextNode(chain);
         }

         next.deactivate();
      } else if (!Intrinsics.areEqual(found, next)) {
         if (found != null) {
            found.activate();
            found.updateNextNode(chain);
         }

         if (next != null) {
            next.deactivate();
         }
      } else if (found != null) {
         found.updateNextNode(chain);
      } else {
         ChainedNode previous = this.previousNode;
         if (previous != null) {
            previous.updateNextNode(chain);
         }
      }

      this.nextNode = found;
   }

   public final void reset() {
      ChainedNode previous = this.previousNode;
      if (previous == null) {
         ChainedNode next = this.nextNode;
         if (next != null) {
            next.reset();
         }
      } else {
         previous.reset();
      }

   }

   @Override
   public final void setLastUpdate(long lastUpdate) {
      this.lastUpdate = lastUpdate;
   }

   @Override
   public final Object getKind() {
      return StateEvent.NODE_KEY;
   }
}
