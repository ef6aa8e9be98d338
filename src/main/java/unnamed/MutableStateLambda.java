package unnamed;

/**
 * CustomerScreen's close and back callbacks: each puts one remembered state back to its resting value.
 * 3 clears the bulk selection (the empty set ends selection mode), 4 closes the customer's action sheet and
 * 8 hides the invite section (null means none), 5, 6 and 7 close the relations dialog, the customer dialog
 * and the delete sheet.
 */
public final class MutableStateLambda implements Callback, rg2 {
    public final int kind;
    public final ValueState state;

    public MutableStateLambda(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /** As a function of no argument (the dialogs' and sections' close parameters). */
    @Override
    public Object a() {
        run();
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                state.setValue(kotlin.collections.SetsKt.emptySet());
                return;
            case 4:
            case 8:
                state.setValue(null);
                return;
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
