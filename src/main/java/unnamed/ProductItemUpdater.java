// The restart block of PurchaseOrderSheets.ProductItemCard: reruns it with the captured arguments and the caller's
// original flags (bit 0 set).
package unnamed;

/**
 * Each instance captures one call's arguments, so the card can be recomposed later without its
 * caller.
 */
public final class ProductItemUpdater implements BinaryOperation {
    private final CachedAlbum item;
    private final String label;
    private final double amount;
    private final tg2 onItemChange;
    private final rg2 onRemove;
    /**
     * These are the caller's original changed flags; invoke adds bit 0 to them each time it runs.
     */
    private final int changed;

    public ProductItemUpdater(CachedAlbum item, String label, double amount, tg2 onItemChange, rg2 onRemove, int changed) {
        this.item = item;
        this.label = label;
        this.amount = amount;
        this.onItemChange = onItemChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The arguments are passed to ProductItemCard in a different
     * order from the constructor's, with the composer wrapped by Composer.of. For example, a
     * changed value of 6 becomes 7 before ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderSheets.ProductItemCard(this.amount, ChangedFlags.update(this.changed | 1), this.onRemove, this.onItemChange,
                Composer.of(composer), this.item, this.label);
        return UnitValue.INSTANCE;
    }
}
