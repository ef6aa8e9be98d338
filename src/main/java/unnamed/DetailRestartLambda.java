// The restart block of PurchaseDemandScreens.PurchaseDemandDetailPanel, whose class the first commit lacks: reruns it
// with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

import java.util.List;

public final class DetailRestartLambda implements BinaryOperation {
    private final String demandId;
    private final String ownerId;
    private final List suppliers;
    private final List products;
    private final BinaryOperation loader;
    private final ComposableContent actionBar;
    private final ValueSupplier onBack;
    private final ValueConsumer onResult;
    private final int changed;

    public DetailRestartLambda(String demandId, String ownerId, List suppliers, List products, BinaryOperation loader,
            ComposableContent actionBar, ValueSupplier onBack, ValueConsumer onResult, int changed, int kind) {
        this.demandId = demandId;
        this.ownerId = ownerId;
        this.suppliers = suppliers;
        this.products = products;
        this.loader = loader;
        this.actionBar = actionBar;
        this.onBack = onBack;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseDemandScreens.PurchaseDemandDetailPanel(demandId, ownerId, suppliers, products, loader, actionBar, onBack, onResult,
                Composer.of(composerArg), ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
