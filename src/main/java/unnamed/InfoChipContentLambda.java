// The content of PurchaseOrderComposables.PurchaseInfoRow's chip (the first commit names the class, which is lost):
// the label over the value in valueColor, which is the file's own PurchaseStatLabel.
package unnamed;

public final class InfoChipContentLambda implements Lambda2, ComposableContent {
    private final long valueColor;
    private final String label;
    private final String value;
    private final int kind;

    public InfoChipContentLambda(long valueColor, String label, String value, int kind) {
        this.valueColor = valueColor;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseOrderComposables.PurchaseStatLabel(this.label, this.value, this.valueColor, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
