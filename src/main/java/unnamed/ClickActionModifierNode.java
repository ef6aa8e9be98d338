package unnamed;

/**
 * A bound reference to a no-argument WorkspaceViewModel action, as a function of no argument (the first commit lacks
 * its class; the reference's arity, receiver, owner, name, signature and flags are kept as given). Kind picks the
 * action: 8 loads the next page of the stock ledger (PageContentLambda4, WorkspaceViewModel.loadMoreInventoryRecords).
 */
public final class ClickActionModifierNode extends BoundFunctionBase implements rg2, KFunctionMarker {
    public final int kind;

    public ClickActionModifierNode(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
        switch (this.kind) {
            case 8:
                viewModel.loadMoreInventoryRecords();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickActionModifierNode kind " + this.kind + " (" + this + ")");
        }
    }
}
