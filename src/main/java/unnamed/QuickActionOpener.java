package unnamed;

/**
 * The home screen's tab select callback with the bottom bar's 新建 (the first commit's help: 在底部点击“新建”，选择发布商品):
 * the route "quick-actions" opens the quick-action sheet, the state its flag keeps; any other route is a tab, handed on
 * to the tab select callback. It is both a Lambda1 and a tg2 (NavRouteContent's).
 */
public final class QuickActionOpener implements Lambda1, tg2 {
    public final Lambda1 selectTab;
    public final MutableValueState quickActionsOpen;

    public QuickActionOpener(Lambda1 selectTab, MutableValueState quickActionsOpen) {
        this.selectTab = selectTab;
        this.quickActionsOpen = quickActionsOpen;
    }

    @Override
    public Object i(Object route) {
        if ("quick-actions".equals(route)) {
            quickActionsOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        return selectTab.invoke(route);
    }
}
