package unnamed;

/**
 * A text field of the purchase confirm item row (PurchaseConfirmUiKt.PurchaseItemDetails): hands onItemChange the
 * line with the one field replaced. Field 0 the name, 1 the specification, 2 the remark (note), 3 the tax rate (a
 * Double from PriceInput's ValueChangeHandler), 4 the unit. No file holds the first commit's class; written from
 * its five calls and CachedAlbum's fields.
 */
public final class ItemFieldChangeLambda implements ValueConsumer {
    public final ValueConsumer onItemChange;
    public final CachedAlbum item;
    public final int field;

    public ItemFieldChangeLambda(ValueConsumer onItemChange, CachedAlbum item, int field) {
        this.onItemChange = onItemChange;
        this.item = item;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        CachedAlbum line = this.item;
        String name = line.getName();
        String specification = line.getSpecification();
        String remark = line.getRemark();
        Double taxRate = line.getTaxRate();
        String unit = line.getUnit();
        switch (this.field) {
            case 0:
                name = (String) value;
                break;
            case 1:
                specification = (String) value;
                break;
            case 2:
                remark = (String) value;
                break;
            case 3:
                taxRate = ((Number) value).doubleValue();
                break;
            default:
                unit = (String) value;
                break;
        }
        this.onItemChange.invoke(new CachedAlbum(line.getProductId(), name, line.getProductCode(), line.getThumbnailUrl(), unit,
                specification, remark, line.getQuantity(), line.getCost(), line.getImageBytes(), line.getId(), line.getOrderItemId(),
                line.getStock(), taxRate, line.getRows()));
        return UnitValue.INSTANCE;
    }
}
