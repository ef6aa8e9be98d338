// The restart block of SaleBagItemsKt.renderSaleBagDraftItem: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

/**
 * The same restart pattern for renderSaleBagDraftItem. The item, both callbacks and the
 * highlighted and showCostPrice flags from the original call are passed back in order.
 */
public final class DraftItemRestarter implements BinaryOperation {
    private final TemporarySaleItem item;
    private final ValueConsumer onItemChange;
    private final ValueSupplier onRemove;
    private final boolean highlighted;
    private final boolean showCostPrice;
    /**
     * The flag word of the original call, reused on every rerun.
     */
    private final int changed;

    public DraftItemRestarter(TemporarySaleItem item, ValueConsumer onItemChange, ValueSupplier onRemove, boolean highlighted, boolean showCostPrice, int changed) {
        this.item = item;
        this.onItemChange = onItemChange;
        this.onRemove = onRemove;
        this.highlighted = highlighted;
        this.showCostPrice = showCostPrice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg given to invoke is ignored. The captured flags with bit 0 set go through
        // ChangedFlags.update: for example, a captured 0 becomes 1.
        SaleBagItemsKt.renderSaleBagDraftItem(item, onItemChange, onRemove, highlighted, showCostPrice, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
