// The restart block of SaleBagItemsKt.renderDraftItemCard: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

/**
 * Restart block that holds renderDraftItemCard's four arguments and the flag word of the call it
 * restarts. The changedArg passed to invoke is ignored.
 */
public final class DraftItemRenderer implements BinaryOperation {
    private final TemporarySaleItem item;
    private final boolean showCostPrice;
    private final ValueSupplier onDismiss;
    private final ValueConsumer onSave;
    private final int changed;

    public DraftItemRenderer(TemporarySaleItem item, boolean showCostPrice, ValueSupplier onDismiss, ValueConsumer onSave, int changed) {
        this.item = item;
        this.showCostPrice = showCostPrice;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured flags get bit 0 set before ChangedFlags.update: for example, 6 becomes 7,
        // and 7 stays 7.
        SaleBagItemsKt.renderDraftItemCard(item, showCostPrice, onDismiss, onSave, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
