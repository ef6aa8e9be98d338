// The content of OrderSummaryUtils.orderLineCard's card (lost in the first commit): hands on to the Kotlin
// OrderLineCardBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

/**
 * Holds the card's already formatted texts, its price flag and its two edit callbacks. invoke
 * hands them to the bridge unchanged, in the order its parameter list takes them, so the two must
 * change together.
 */
public final class OrderLineCardContent implements BinaryOperation {
    final String titleText;
    final String specText;
    final boolean missingPrice;
    final OrderLine line;
    final String subtotalText;
    final String quantityText;
    final ValueConsumer onQuantityChange;
    final boolean editable;
    final String priceText;
    final String noteText;
    final ValueConsumer onPriceChange;

    public OrderLineCardContent(String titleText, String specText, boolean missingPrice, OrderLine line, String subtotalText, String quantityText,
            ValueConsumer onQuantityChange, boolean editable, String priceText, String noteText, ValueConsumer onPriceChange) {
        this.titleText = titleText;
        this.specText = specText;
        this.missingPrice = missingPrice;
        this.line = line;
        this.subtotalText = subtotalText;
        this.quantityText = quantityText;
        this.onQuantityChange = onQuantityChange;
        this.editable = editable;
        this.priceText = priceText;
        this.noteText = noteText;
        this.onPriceChange = onPriceChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal 2 only when the caller reports no change, and even
        // then the group is skipped only if the real composer is also skipping. For example,
        // changed 2 with getSkipping() true skips, while changed 3 or 0 always draws.
        if ((((Integer) changed).intValue() & 3) == 2 && c.real.getSkipping()) {
            c.real.skipToGroupEnd();
        } else {
            // Unwraps c to the real composer the Kotlin composable expects, and passes zero for
            // its two trailing int arguments.
            OrderLineCardBridge.content(this.titleText, this.specText, this.missingPrice, this.subtotalText, this.quantityText,
                    this.onQuantityChange, this.editable, this.priceText, this.noteText, this.onPriceChange, c.real, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
