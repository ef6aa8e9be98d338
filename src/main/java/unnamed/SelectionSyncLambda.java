/*
 * Keeps each node's parentInsets in step with consumed insets during a node traversal. Mode 0
 * pushes the owner's consumedInsets down to a visited node. Any other mode copies a visited node's
 * consumedInsets into the owner's parentInsets.
 */
package unnamed;

public final class SelectionSyncLambda implements Function1 {
    public final int mode;
    public final ConsumedInsetsNode owner;

    public SelectionSyncLambda(ConsumedInsetsNode consumedInsetsNode, int i) {
        this.mode = i;
        this.owner = consumedInsetsNode;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                ((TraverseKeyProvider) obj).getClass();
                ConsumedInsetsNode it = (ConsumedInsetsNode) ((TraverseKeyProvider) obj);
                IntrinsicSizer intrinsicSizer = this.owner.consumedInsets;
                // The child is updated and recalculated only when the insets actually differ,
                // which avoids repeated recalculation on every pass.
                if (!Intrinsics.areEqual(it.parentInsets, intrinsicSizer)) {
                    it.parentInsets = intrinsicSizer;
                    it.updateConsumedInsets();
                }
                // The visited node's own subtree is skipped here while traversal continues with
                // the remaining nodes.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                ((TraverseKeyProvider) obj).getClass();
                this.owner.parentInsets = ((ConsumedInsetsNode) ((TraverseKeyProvider) obj)).consumedInsets;
                // Returns false after reading the node it is handed.
                return Boolean.FALSE;
        }
    }
}
