// The lost lambda class the today header builds as TabSelectAction(tabIndex, 1, scope, tabState, onTabChange) for
// its header gesture: like the other screens' headers (PartnerInviteTask 3), the current page's list scrolls back to
// its top (ListRefreshCoroutine), then onTabChange runs. Only kind 1 is written; ScreenContentLambda3's kinds 4 and 5
// are another body of the same lost class.
package unnamed;

public final class TabSelectAction implements ValueSupplier {
    private final int tabIndex;
    private final int kind;
    private final ContentProvider scope;
    private final androidx.compose.foundation.lazy.LazyListState tabState;
    private final ValueSupplier onTabChange;

    public TabSelectAction(int tabIndex, int kind, ContentProvider scope, androidx.compose.foundation.lazy.LazyListState tabState,
            ValueSupplier onTabChange) {
        this.tabIndex = tabIndex;
        this.kind = kind;
        this.scope = scope;
        this.tabState = tabState;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object invoke() {
        wt8.i(scope, null, null, new ListRefreshCoroutine(tabState, onTabChange, null), 3);
        return UnitValue.INSTANCE;
    }
}
