// The app's own: the product list's lost slot lambdas (ProductListScreen; the first commit names their classes
// ShipmentRow, ComposeLambdaSet, FilterState, ButtonLambda, ColumnLambda, TopBarContent, RefundPanelContent, and
// lacks them): each kind draws its captures through the Kotlin ProductListBridge with the real composer.
// 1 catalog action row (tint, icon, title, subtitle); 2 section card (content, title, subtitle, onAction);
// 3 icon label (icon, selected, label); 4 product actions bar (onCopy, count, onEdit, updateMode, onRecommend,
// onDelete, onView); 5 status column (color, text, icon); 6 title bar (title, onBack); 7 note (text);
// 8 recommendation sheet (title, loading, error, recommendations, onDismiss, onSelect).
package unnamed;

final class ProductListSlots implements Lambda2, ComposableContent {
    final int kind;
    final Object[] args;

    private ProductListSlots(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    static ProductListSlots of(int kind, Object... args) {
        return new ProductListSlots(kind, args);
    }

    /** As a surface's or scaffold's content: the scope (or padding) is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object[] a = args;
        switch (kind) {
            case 1:
                ProductListBridge.catalogRow((Long) a[0], a[1], (String) a[2], (String) a[3], composer.real, 0);
                break;
            case 2:
                ProductListBridge.sectionCard(a[0], (String) a[1], (String) a[2], (ValueSupplier) a[3], composer.real, 0);
                break;
            case 3:
                ProductListBridge.iconLabel(a[0], (Boolean) a[1], (String) a[2], composer.real, 0);
                break;
            case 4:
                ProductListBridge.actionBar((ValueSupplier) a[0], (Integer) a[1], (ValueSupplier) a[2], (Boolean) a[3],
                        (ValueSupplier) a[4], (ValueSupplier) a[5], (ValueSupplier) a[6], composer.real, 0);
                break;
            case 5:
                ProductListBridge.statusColumn((Long) a[0], (String) a[1], a[2], composer.real, 0);
                break;
            case 6:
                ProductListBridge.titleBar((String) a[0], (ValueSupplier) a[1], composer.real, 0);
                break;
            case 8:
                ProductListBridge.recommendations((String) a[0], (Boolean) a[1], (String) a[2], (java.util.List) a[3],
                        (ValueSupplier) a[4], (ValueConsumer) a[5], composer.real, 0);
                break;
            default:
                ProductListBridge.note((String) a[0], composer.real, 0);
                break;
        }
        composer.out();
        return UnitValue.INSTANCE;
    }
}
