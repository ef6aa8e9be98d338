package unnamed;

/**
 * The trailing slot of SaleComposablesKt.SaleRecentExpandSection's card: the number of documents it lists
 * (SaleCardsBridge.countLabel). kind is the case number the section builds it with.
 */
public final class SaleRecentIconLambda implements BinaryOperation {
    public final int count;
    public final int kind;

    public SaleRecentIconLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SaleCardsBridge.countLabel(count, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
