package unnamed;

/**
 * The sales screen's dismiss and close actions (SalesUiComponents): each sets its holder back to the value
 * it starts with. Kind 2 closes the bulk delete dialog (false); the others clear what they hold (null): 3 the
 * order being voided, 4 the sheet pending delete, 5 the action sheet's target, 6 the export result, and
 * 7, 9, 15 the open filter/sort sheet's key (its dismiss, close and apply).
 */
public final class ClearStateLambda implements rg2 {
    public final int kind;
    public final MutableValueState state;

    public ClearStateLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 2 ? Boolean.FALSE : null);
        return zd7.a;
    }
}
