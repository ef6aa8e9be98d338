// The selection quote menu's open / close actions (SelectionMenuContent), missing from the first commit: kind 22 (the
// "more" button) sets the expanded state to true, kind 21 (the dropdown's dismiss) and any other kind set it to false.
package unnamed;

public final class StateValueLambda implements rg2 {
    public final int kind;
    public final MutableValueState state;

    public StateValueLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 22 ? Boolean.TRUE : Boolean.FALSE);
        return zd7.a;
    }
}
