package unnamed;

/**
 * The purchase orders toolbar's action (PurchaseOrdersToolbarContent), missing from the first commit. DECISION: its
 * plainest working form, the list's "new purchase order" step that the page's other entries take
 * (SheetNavigator.selectAndNavigate("purchase-new")); it runs only while the toolbar offers the action (the first flag,
 * the toolbar's showAction). The second flag and the state are the first commit's arguments; the action does not read
 * them.
 */
public final class ToolbarSearchAction implements rg2 {
    public final boolean offered;
    public final boolean secondFlag;
    public final SheetNavigator navigator;
    public final hm3 state;

    public ToolbarSearchAction(boolean offered, boolean secondFlag, SheetNavigator navigator, hm3 state) {
        this.offered = offered;
        this.secondFlag = secondFlag;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object a() {
        if (this.offered) {
            this.navigator.selectAndNavigate("purchase-new");
        }
        return UnitValue.INSTANCE;
    }
}
