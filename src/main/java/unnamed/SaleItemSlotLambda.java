package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

/**
 * The sale bag draft row's details slot (SaleBagItemsKt.renderDraftBagItem's StockPanel; the first commit's lambda is
 * lost). DECISION: plainest working form: one Text line of the item's specification (when given) and its unit price,
 * or "待确认" while the price needs confirmation; the highlight flag is kept but not read.
 */
public final class SaleItemSlotLambda implements Lambda2, ComposableContent {
    final TemporarySaleItem item;
    final boolean highlighted;

    public SaleItemSlotLambda(TemporarySaleItem item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String price = item.getPriceNeedsConfirmation() ? "\u5f85\u786e\u8ba4" : FormatUtils.formatCurrency(item.getUnitPrice());
            String spec = item.getSpecification();
            String line = spec != null && !StringUtils.isBlank(spec) ? spec + " \u00b7 " + price : price;
            TextComposable.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
