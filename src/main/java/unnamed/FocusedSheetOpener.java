package unnamed;

/**
 * The sales list's filter and sort buttons (ScreenRenderer 0, where the first commit names it SortComparator2, an
 * unrelated comparator): the search field gives up focus, then the sheet state names the sheet to show, "filter"
 * (kind 0) or "sort" (kind 1), as the other list screens' filter and sort buttons do (StateResetAction3 17/18).
 * Missing from the first commit; written from its caller.
 */
public final class FocusedSheetOpener implements ValueSupplier {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableValueState sheetState;
    public final int kind;

    public FocusedSheetOpener(androidx.compose.ui.focus.FocusManager focusManager, MutableValueState sheetState, int kind) {
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.focusManager.clearFocus(false);
        this.sheetState.setValue(this.kind == 0 ? "filter" : "sort");
        return UnitValue.INSTANCE;
    }
}
