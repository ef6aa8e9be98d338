// The click action of one selectable card in ListItemsContent (the app's own): hands the card's item to onSelect.
package unnamed;

public final class SelectAction implements ValueSupplier {
    public final ValueConsumer onSelect;
    public final String item;
    public final int kind;

    /** kind tells which list built it (5 team members, 6 message senders); both select the item. */
    public SelectAction(ValueConsumer onSelect, String item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
