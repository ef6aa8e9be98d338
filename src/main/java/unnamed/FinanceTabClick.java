// The app's own: a tab's click in the finance page's tab row (DetailScreenLambda kind 18), whose class the first
// commit lacks: the clicked tab's index goes into the selected-tab int state.
package unnamed;

public final class FinanceTabClick implements rg2 {
    private final int index;
    private final gl3 selectedTab;
    private final int kind;

    public FinanceTabClick(int index, gl3 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedTab.setIntValue(index);
        return UnitValue.INSTANCE;
    }
}
