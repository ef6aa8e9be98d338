// The supporting text under a purchase line's price field (PurchaseConfirmUiKt.PurchaseItemDetails, kind 0): a hint
// while the line has no price (its cost is zero or less), nothing otherwise.
// DECISION: the body is lost; the hint's wording is guessed.
package unnamed;

public final class PriceSupportLambda implements BinaryOperation {
    private final CachedAlbum item;
    private final int kind;

    public PriceSupportLambda(CachedAlbum item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(301890518);
            if (this.item.getAmountCents() <= 0) {
                ScreenPiecesBridge.coloredLabel("请填写进货价", w19.c(4291055939L), composer.real, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
