// The membership order list's filter (24) and sort (25) buttons (PageContentLambda case 4), which the first commit
// lacks: both act on the list's sheet state; the filter button opens the "filter" sheet, the sort button the "sort" one.
package unnamed;

public final class StateButtonAction implements rg2 {
    public final int kind;
    public final MutableValueState sheetState;

    public StateButtonAction(int kind, MutableValueState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        sheetState.setValue(kind == 24 ? "filter" : "sort");
        return UnitValue.INSTANCE;
    }
}
