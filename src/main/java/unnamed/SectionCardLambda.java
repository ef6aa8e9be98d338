package unnamed;

import java.util.List;

/**
 * HomeScreensKt.SectionCard's two blocks (the bottom tab bar): with four values, the surface's
 * content, a row of the tabs (options, NavTab) where the tab whose route is title is selected and
 * expanded (reduce motion) keeps the selected tab unscaled; a tap hands the tab's route to onSelect.
 * With the changed bits as well, the restart block that draws SectionCard again.
 */
public final class SectionCardLambda implements BinaryOperation {
    public final Lambda1 onSelect;
    public final String title;
    public final List options;
    public final boolean expanded;
    public final int changed;
    public final boolean restart;

    public SectionCardLambda(Lambda1 onSelect, String title, List options, boolean expanded) {
        this.onSelect = onSelect;
        this.title = title;
        this.options = options;
        this.expanded = expanded;
        this.changed = 0;
        this.restart = false;
    }

    public SectionCardLambda(String title, List options, Lambda1 onSelect, boolean expanded, int changed) {
        this.onSelect = onSelect;
        this.title = title;
        this.options = options;
        this.expanded = expanded;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2) arg1;
        if (restart) {
            HomeScreensKt.SectionCard(title, options, onSelect, expanded, composer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeTabBarBridge.row(new TabsBlock(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The row's content: one ChannelOptionRow per tab. */
    private final class TabsBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            for (Object item : options) {
                NavTab tab = (NavTab) item;
                String route = tab.getRoute();
                ValueSupplier onClick = new ValueSupplier() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(route);
                        return UnitValue.INSTANCE;
                    }
                };
                HomeScreensKt.ChannelOptionRow(tab, Equality.areEqual(route, title), expanded, onClick, composer, 0);
            }
            // DECISION: the lost bar's 新建 (the first commit's help: 在底部点击“新建”), last in the row, drawn as a tab
            // with the publish icon when the home screen hands a QuickActionOpener (a member who may use the sheet).
            if (onSelect instanceof MotionToggleLambda && ((MotionToggleLambda) onSelect).onSelect instanceof QuickActionOpener) {
                ValueSupplier onCreate = new ValueSupplier() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke("quick-actions");
                        return UnitValue.INSTANCE;
                    }
                };
                HomeScreensKt.ChannelOptionRow(new NavTab("quick-actions", "\u65b0\u5efa", PublishIcon.get()), false, expanded, onCreate, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
