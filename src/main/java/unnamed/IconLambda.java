// The content of PurchaseOrderComposables.PurchaseActionItem's card (the first commit names the class, which is lost):
// DECISION: the action item's icon, title and trailing chevron, which is the file's own PurchaseSectionHeader row
// (leading icon, title filling the width, chevron).
package unnamed;

public final class IconLambda implements Lambda2, ComposableContent {
    private final ImageVector icon;
    private final String title;
    private final int kind;

    public IconLambda(ImageVector icon, String title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseOrderComposables.PurchaseSectionHeader(this.icon, this.title, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
