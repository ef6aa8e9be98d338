/*
 * Base node that turns the insets it receives from above into consumed insets through the
 * subclass's consume method, and tells its subtree whenever they change. Attaching first visits
 * ancestors under the shared traverse key that getResult returns, then recomputes. Detaching falls
 * back to the parent insets and notifies the subtree again.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends SemanticsNodeBase implements TraverseKeyProvider {
    public IntrinsicSizer consumedInsets;
    public IntrinsicSizer parentInsets;

    public ConsumedInsetsNode() {
        IntrinsicSizer defaultInsets = TaskRunner2.defaultInstance;
        this.parentInsets = defaultInsets;
        this.consumedInsets = defaultInsets;
    }

    public abstract IntrinsicSizer consume(IntrinsicSizer insets);

    @Override
    public void onAttachNode() {
        NodeTraversal.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new SelectionSyncLambda(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetachNode() {
        // Set before the subtree visit so the callback runs while consumedInsets equals the parent
        // insets, as if this node consumed nothing.
        this.consumedInsets = this.parentInsets;
        NodeTraversal.visitSubtree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new SelectionSyncLambda(this, 0));
    }

    @Override
    public final void onResetNode() {
        this.parentInsets = TaskRunner2.defaultInstance;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = consume(this.parentInsets);
        NodeTraversal.visitSubtree(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new SelectionSyncLambda(this, 0));
    }

    @Override
    public final Object getResult() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
