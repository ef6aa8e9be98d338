// Click actions missing from the first commit, in the shape the callers build them (action, state, kind): kinds 22 to 27
// are the selection quote menu's entries (SelectionMenuContent: edit, quote, sale, copy, share, delete), which close
// the menu (the expanded state to false) and then run the entry's action; SalesOrderStatuses' kind 0 (its sheet's
// dismiss) takes the same path with its closing state and callback.
package unnamed;

public final class PageChangeLambda implements rg2 {
    public final ValueSupplier action;
    public final MutableValueState state;
    public final int kind;

    public PageChangeLambda(ValueSupplier action, MutableValueState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return zd7.a;
    }
}
