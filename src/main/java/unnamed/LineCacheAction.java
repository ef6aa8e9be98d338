// The order edit screen's source change (the first slot of OrderEditAction's FormSlots), missing from the first commit:
// the chosen source ("stock", "purchase", or another channel) becomes the channel, and its quantity map starts from the
// default quantities again, as the quick fill (DeferredAction2 case 11) does.
package unnamed;

import java.util.List;
import java.util.Map;

public final class LineCacheAction implements ValueConsumer {
    public final CostSource stockCache;
    public final CostSource purchaseCache;
    public final CostSource defaultCache;
    public final List lines;
    public final MutableValueState channel;
    public final MutableValueState edited;

    public LineCacheAction(CostSource stockCache, CostSource purchaseCache, CostSource defaultCache, List lines, MutableValueState channel,
            MutableValueState edited) {
        this.stockCache = stockCache;
        this.defaultCache = defaultCache;
        this.purchaseCache = purchaseCache;
        this.lines = lines;
        this.channel = channel;
        this.edited = edited;
    }

    /**
     * DECISION: a source change refills the new source's map with ShipmentPlanner's defaults (under "stock" the purchase
     * map with what stock leaves open, as the quick fill does) and clears the edited flag; the other maps keep what was
     * typed, so switching back shows the defaults again.
     */
    @Override
    public Object invoke(Object value) {
        String source = value == null ? "" : value.toString();
        this.channel.setValue(source);
        CostSource target = AfterSalesComposables.resolveCache(this.stockCache, this.purchaseCache, this.defaultCache, this.channel);
        Map defaults = ShipmentPlanner.defaultQuantities(source, this.lines);
        target.clear();
        target.putAll(defaults);
        if (Equality.areEqual(source, "stock")) {
            this.purchaseCache.clear();
            for (Object item : this.lines) {
                com.cynetra.app.data.model.OrderLine line = (com.cynetra.app.data.model.OrderLine) item;
                double open = Math.max(0.0d, line.getQuantity() - line.getShippedQuantity() - AfterSalesComposables.enteredQuantity(line, this.stockCache));
                if (open > 0.0d) {
                    this.purchaseCache.put(line.getId(), AfterSalesComposables.formatMoneyPlain(open));
                }
            }
        }
        this.edited.setValue(false);
        return UnitValue.INSTANCE;
    }
}
