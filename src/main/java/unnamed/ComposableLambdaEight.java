package unnamed;

/**
 * A no-argument action on one state, picked by kind. Kinds 0-2: the product form's description editor and tag picker
 * open (true). Kind 3: the product editor's danger button raises its
 * confirmation flag (true). Kind 8: the payment screen's one-line field's clear button (ComposeContentLambda5 27)
 * empties it. Kind 11: once the quick-add tag is saved
 * (TagSaveAction 1 through WorkspaceViewModel.saveTag), the tag name field is emptied. Kinds 10, 16 and 20
 * (ProductDetailComposable and ProductDetailCallback, which no built file constructs) are not written.
 */
public final class ComposableLambdaEight implements ValueSupplier, rg2 {
    /** As the rg2 that ProductDetailComposable casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    /** The state, as a MutableState or a MutableValueState (callers hold it under either name). */
    public final Object state;

    public ComposableLambdaEight(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public ComposableLambdaEight(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    private void set(Object value) {
        if (this.state instanceof MutableState) {
            ((MutableState) this.state).setValue(value);
        } else {
            ((MutableValueState) this.state).setValue(value);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // The product form's 编辑描述 (kind 0 new product, kind 2 existing product) and the existing product's
                // 设置标签 (kind 1; the new-product form's twin is ResetStateAction3 29): raise the flag that opens the
                // description editor or the tag picker.
                set(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 3:
                // The product editor's "危险操作" button (PaymentScreenContent kind 22): raises the flag that asks to
                // confirm the deletion.
                set(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 8:
            case 11:
                set("");
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambdaEight kind " + this.kind);
        }
    }
}
