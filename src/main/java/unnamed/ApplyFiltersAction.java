// The app's own: the member filter sheet's apply (the Function4 its content calls with role, level, status and sort):
// keeps the four choices for the member list and closes the sheet.
package unnamed;

public final class ApplyFiltersAction implements ArgumentFunction4 {
    public final StateHolderImpl role;
    public final StateHolderImpl level;
    public final StateHolderImpl status;
    public final StateHolderImpl sort;
    public final StateHolderImpl activeSheet;
    public final int kind;

    /** kind 1: the member screen's filters; the sheet is open while activeSheet holds a non-empty key. */
    public ApplyFiltersAction(StateHolderImpl role, StateHolderImpl level, StateHolderImpl status, StateHolderImpl sort,
            StateHolderImpl activeSheet, int kind) {
        this.role = role;
        this.level = level;
        this.status = status;
        this.sort = sort;
        this.activeSheet = activeSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object roleValue, Object levelValue, Object statusValue, Object sortValue) {
        role.setValue((String) roleValue);
        level.setValue((String) levelValue);
        status.setValue((String) statusValue);
        sort.setValue((String) sortValue);
        activeSheet.setValue("");
        return UnitValue.INSTANCE;
    }
}
