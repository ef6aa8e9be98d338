// The purchase demand detail's top bar (PurchaseDemandScreens.PurchaseDemandDetailPanel's Scaffold topBar), whose class
// the first commit lacks: the title 采购需求 and a back button (the Kotlin ScreenTopBarBridge). The int is the first
// commit's kind, not read.
package unnamed;

public final class BackBarLambda implements BinaryOperation {
    private final ValueSupplier onBack;

    public BackBarLambda(int kind, ValueSupplier onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenTopBarBridge.bar("\u91c7\u8d2d\u9700\u6c42", onBack, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
