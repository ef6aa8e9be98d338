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
                ((ResultProvider2) obj).getClass();
                ConsumedInsetsNode it = (ConsumedInsetsNode) ((ResultProvider2) obj);
                IntrinsicSizer intrinsicSizer = this.owner.consumedInsets;
                if (!Intrinsics.areEqual(it.parentInsets, intrinsicSizer)) {
                    it.parentInsets = intrinsicSizer;
                    it.updateConsumedInsets();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                ((ResultProvider2) obj).getClass();
                this.owner.parentInsets = ((ConsumedInsetsNode) ((ResultProvider2) obj)).consumedInsets;
                return Boolean.FALSE;
        }
    }
}
