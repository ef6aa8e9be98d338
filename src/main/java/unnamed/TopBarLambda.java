package unnamed;

/**
 * The app's own (no library): the purchase editor's top bar (kind 0, PurchaseOrderUi; the first commit's lambda is
 * lost): the title bar the editor's other branch shows (PageContent 4, ContentRenderer3 with the title), its back
 * acting as the back press (BackPressLambda: a step back, else the guarded leave).
 */
public final class TopBarLambda implements BinaryOperation {
    final int kind;
    final ValueSupplier dismiss;
    final IntStateHolder step;

    public TopBarLambda(int kind, ValueSupplier dismiss, IntStateHolder step) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.step = step;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ContentRenderer3.render("\u65b0\u5efa\u91c7\u8d2d\u5355", new BackPressLambda(0, dismiss, step), null, composer, 6, 4);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
