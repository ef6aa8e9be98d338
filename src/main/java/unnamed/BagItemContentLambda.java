package unnamed;

/**
 * The purchase bag line's leading content (PurchaseOrderUi.PurchaseBagItemRow, kind 1): the item's
 * 48 dp thumbnail, as the purchase confirm list draws it. DECISION: the first commit lost this body;
 * plainest form.
 */
public final class BagItemContentLambda implements ComposableContent {
    public final CachedAlbum item;
    public final int kind;

    public BagItemContentLambda(CachedAlbum item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PurchaseOrderUi.PurchaseItemThumbnail(item, 48, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
