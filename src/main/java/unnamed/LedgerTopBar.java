// The stock ledger's top bar (StockAdjustUiKt.renderLedgerContent's Scaffold topBar), whose class the first commit
// lacks: the title 库存流水, a back button and one action, the refresh (RecordSelectAction: closes an open record and
// loads the records again) with the refresh icon the first commit's InventoryFormContent case 3 draws ("刷新库存流水").
// Drawn by the Kotlin ScreenTopBarBridge with the real composer.
package unnamed;

public final class LedgerTopBar implements BinaryOperation {
    private static final Object REFRESH_ICON = ImageVector.wrap(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
            androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private final ValueSupplier onBack;
    private final Callback0 onRefresh;

    public LedgerTopBar(ValueSupplier onBack, Callback0 onRefresh) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback0 refresh = onRefresh;
            ComposableLambdaImpl actions = ComposableLambdas.remember(-1620245813,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, actionComposer, actionChanged) -> {
                        IconButtons.iconButton(0, 62, refresh,
                                new ComposableLambdaImpl(new IconSlotContent("\u5237\u65b0\u5e93\u5b58\u6d41\u6c34", REFRESH_ICON), false, 1461712318),
                                (Composer) actionComposer, null, null, null, false);
                        return UnitValue.INSTANCE;
                    }, composer);
            ScreenTopBarBridge.bar("\u5e93\u5b58\u6d41\u6c34", onBack, actions, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
