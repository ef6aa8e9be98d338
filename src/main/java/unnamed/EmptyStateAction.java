// The empty product library's "发布商品" action (EmptyStateContent mode 0), missing from the first commit: its plainest
// working form, as no file holds its body -- while publishing is offered, it raises the screen's open-form state.
package unnamed;

public final class EmptyStateAction implements ValueSupplier {
    public final boolean enabled;
    public final MutableValueState openState;
    public final int kind;

    public EmptyStateAction(boolean enabled, MutableValueState openState, int kind) {
        this.enabled = enabled;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.openState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
