// The message filter sheet's footer actions (PageContentLambda case 2), which the first commit lacks: kind 0 resets the
// category, read and progress choices to "全部"; kind 1 applies them: the sheet's Callback runs (its owner reads the
// three states). DECISION: the Callback takes no value, so the choices travel in the states.
package unnamed;

public final class ApplyFiltersLambda implements rg2 {
    public final Callback callback;
    public final String selection;
    public final MutableValueState categoryState;
    public final MutableValueState readState;
    public final MutableValueState progressState;
    public final int kind;

    /** The reset (kind 0). */
    public ApplyFiltersLambda(MutableValueState categoryState, MutableValueState readState, MutableValueState progressState, int kind) {
        this(null, null, categoryState, readState, progressState, kind);
    }

    /** The apply (kind 1). */
    public ApplyFiltersLambda(Callback callback, String selection, MutableValueState categoryState, MutableValueState readState,
            MutableValueState progressState, int kind) {
        this.callback = callback;
        this.selection = selection;
        this.categoryState = categoryState;
        this.readState = readState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            categoryState.setValue("全部");
            readState.setValue("全部");
            progressState.setValue("全部");
        } else if (callback != null) {
            callback.run();
        }
        return UnitValue.INSTANCE;
    }
}
