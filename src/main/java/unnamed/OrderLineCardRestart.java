// The restart block of OrderSummaryUtils.orderLineCard: reruns it with the captured arguments and the caller's
// original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class OrderLineCardRestart implements BinaryOperation {
    final OrderLine line;
    final String quantityText;
    final ValueConsumer onQuantityChange;
    final String priceText;
    final ValueConsumer onPriceChange;
    final String subtotalText;
    final String noteText;
    final String titleText;
    final String specText;
    final boolean enabled;
    final boolean visible;
    final boolean editable;
    /**
     * The change flags from the card's first call. The rerun starts from these and not from the
     * changed value its own invoke receives.
     */
    final int flags;

    public OrderLineCardRestart(OrderLine line, String quantityText, ValueConsumer onQuantityChange, String priceText, ValueConsumer onPriceChange,
            String subtotalText, String noteText, String titleText, String specText, boolean enabled, boolean visible,
            boolean editable, int flags) {
        this.line = line;
        this.quantityText = quantityText;
        this.onQuantityChange = onQuantityChange;
        this.priceText = priceText;
        this.onPriceChange = onPriceChange;
        this.subtotalText = subtotalText;
        this.noteText = noteText;
        this.titleText = titleText;
        this.specText = specText;
        this.enabled = enabled;
        this.visible = visible;
        this.editable = editable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments must stay in orderLineCard's parameter order. enabled, visible and
        // editable are three adjacent booleans, so swapping them would still compile but change
        // the card. Bit 0 is ORed in before ChangedFlags.update, so stored flags 6 become
        // update(7), and flags 7 stay update(7).
        OrderSummaryUtils.orderLineCard(this.line, this.quantityText, this.onQuantityChange, this.priceText, this.onPriceChange,
                this.subtotalText, this.noteText, this.titleText, this.specText, this.enabled, this.visible, this.editable,
                (oi2) composer, ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
