/*
 * Re-runs PurchaseOrderUi.PurchaseItemThumbnail with the captured item and size whenever Compose
 * restarts that composable's group.
 */
package unnamed;

/**
 * The restart block of PurchaseOrderUi.PurchaseItemThumbnail.
 */
public final class ItemThumbnailLambda implements BinaryOperation {
    public final CachedAlbum item;
    public final int sizeDp;
    public final int changed;

    public ItemThumbnailLambda(CachedAlbum item, int sizeDp, int changed) {
        this.item = item;
        this.sizeDp = sizeDp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer's changed argument is ignored; the flags captured at construction get bit 1
        // set before ChangedFlags.update, so the restarted thumbnail recomposes rather than skips.
        PurchaseOrderUi.PurchaseItemThumbnail(item, sizeDp, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
