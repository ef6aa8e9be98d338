// The body of a bag item's card (InboundComposablesKt.renderBagItemCard): image, name, badge, detail, the quantity
// being edited and the remove action (InboundComposablesKt.renderBagItemContent, same arguments).
package unnamed;

/**
 * A composable body closed over the card's arguments. When run with a composer and changed flags,
 * it draws the card content with exactly these captured values.
 */
public final class BagItemCardContent implements BinaryOperation {
    private final String imageUrl;
    private final String name;
    private final rg2 onRemove;
    private final String badge;
    private final String detail;
    private final hm3 quantityDraft;
    private final String quantity;
    private final String itemKey;
    private final tg2 onQuantityChange;

    /**
     * The order here differs from renderBagItemCard's own parameters. The call below follows the
     * order that renderBagItemContent takes.
     */
    public BagItemCardContent(String imageUrl, String name, rg2 onRemove, String badge, String detail, hm3 quantityDraft, String quantity,
            String itemKey, tg2 onQuantityChange) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.onRemove = onRemove;
        this.badge = badge;
        this.detail = detail;
        this.quantityDraft = quantityDraft;
        this.quantity = quantity;
        this.itemKey = itemKey;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to oi2 and the flags to Integer; a composer of another type throws
        // ClassCastException here.
        InboundComposablesKt.renderBagItemContent(this.imageUrl, this.name, this.onRemove, this.badge, this.detail, this.quantityDraft,
                this.quantity, this.itemKey, this.onQuantityChange, (oi2) composer, (Integer) changed);
        // The body yields Unit, as a composable lambda must.
        return UnitValue.INSTANCE;
    }
}
