package unnamed;

/**
 * The price (kind 0) or quantity (kind 1) field of the purchase confirm item row: the typed text goes into the
 * field's state; when it reads as an amount (yuan to fen through FormatUtils) or a quantity, onItemChange gets the
 * line with that value. Text that does not read stays only in the field. No file holds the first commit's class;
 * written from its two calls and CachedAlbum's fields.
 */
public final class ItemAmountChangeLambda implements ValueConsumer {
    public final ValueConsumer onItemChange;
    public final CachedAlbum item;
    public final MutableValueState text;
    public final int kind;

    public ItemAmountChangeLambda(ValueConsumer onItemChange, CachedAlbum item, MutableValueState text, int kind) {
        this.onItemChange = onItemChange;
        this.item = item;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        Double number = kotlin.text.StringsKt.toDoubleOrNull(typed.trim());
        if (number == null || number < 0.0d || Double.isInfinite(number)) {
            return UnitValue.INSTANCE;
        }
        CachedAlbum line = this.item;
        double quantity = line.getQuantity();
        long cost = line.getCost();
        if (this.kind == 0) {
            cost = FormatUtils.parseAmountToCents(typed);
        } else {
            quantity = number;
        }
        this.onItemChange.invoke(new CachedAlbum(line.getProductId(), line.getName(), line.getProductCode(), line.getThumbnailUrl(),
                line.getUnit(), line.getSpecification(), line.getRemark(), quantity, cost, line.getImageBytes(), line.getId(),
                line.getOrderItemId(), line.getStock(), line.getTaxRate(), line.getRows()));
        return UnitValue.INSTANCE;
    }
}
