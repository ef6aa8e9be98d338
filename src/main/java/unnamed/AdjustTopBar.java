// The stock adjust screen's top bar (StockAdjustUiKt.renderStockAdjustScreen's Scaffold topBar), whose class the first
// commit lacks: the title 调整库存, a back button, and as its action the count of picked products
// (StockAdjustUiKt.renderSelectedCount, a row-scoped label). Drawn by the Kotlin ScreenTopBarBridge.
package unnamed;

public final class AdjustTopBar implements BinaryOperation {
    private final Callback0 onBack;
    private final SnapshotStateMapHolder drafts;

    public AdjustTopBar(Callback0 onBack, SnapshotStateMapHolder drafts) {
        this.onBack = onBack;
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnapshotStateMapHolder picked = drafts;
            ComposableLambdaImpl actions = ComposableLambdas.remember(1007463321,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, actionComposer, actionChanged) -> {
                        StockAdjustUiKt.renderSelectedCount(picked, (androidx.compose.foundation.layout.RowScope) scope,
                                (Composer2) actionComposer, (Integer) actionChanged);
                        return UnitValue.INSTANCE;
                    }, composer);
            ScreenTopBarBridge.bar("\u8c03\u6574\u5e93\u5b58", onBack, actions, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
