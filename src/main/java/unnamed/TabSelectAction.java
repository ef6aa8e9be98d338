// The lost lambda class the today header builds as TabSelectAction(tabIndex, 1, scope, tabState, onTabChange) for
// its header gesture: like the other screens' headers (PartnerInviteTask 3), the current page's list scrolls back to
// its top (ListRefreshCoroutine), then onTabChange runs. Kinds 4 and 5 are ScreenContentLambda3's
// (their own constructor).
package unnamed;

public final class TabSelectAction implements ValueSupplier {
    private final int tabIndex;
    private final int kind;
    private final ContentProvider scope;
    private final androidx.compose.foundation.lazy.LazyListState tabState;
    private final ValueSupplier onTabChange;
    private final MutableValueState selectedTab;

    public TabSelectAction(int tabIndex, int kind, ContentProvider scope, androidx.compose.foundation.lazy.LazyListState tabState,
            ValueSupplier onTabChange) {
        this.tabIndex = tabIndex;
        this.kind = kind;
        this.scope = scope;
        this.tabState = tabState;
        this.onTabChange = onTabChange;
        this.selectedTab = null;
    }

    /**
     * ScreenContentLambda3's branch 9 row buttons (kinds 4 and 5), which share one selected-tab state.
     * DECISION: that body is lost; the plainest working form: kind 4 selects tab 0 and kind 5 tab 1.
     */
    public TabSelectAction(int kind, MutableValueState selectedTab) {
        this.tabIndex = kind - 4;
        this.kind = kind;
        this.scope = null;
        this.tabState = null;
        this.onTabChange = null;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        if (selectedTab != null) {
            selectedTab.setValue(tabIndex);
            return UnitValue.INSTANCE;
        }
        CoroutineLaunchers.i(scope, null, null, new ListRefreshCoroutine(tabState, onTabChange, null), 3);
        return UnitValue.INSTANCE;
    }
}
