package unnamed;

/**
 * The stock list's first row (SupplierOrderEffect case 0, kind 1; captures: the member may adjust stock, the member
 * may see exact stock, the list's pick callback). The first commit's body is lost. DECISION: plainest working form,
 * a muted line telling a member who may not adjust stock that the list is read-only, and one who may not see exact
 * numbers that they are hidden; nothing for a member with both rights (labels guessed).
 */
public final class SupplierCheck implements ComposableContent {
    final boolean canEditStock;
    final boolean canViewExactStock;
    final ValueConsumer onPick;
    final int kind;

    public SupplierCheck(boolean canEditStock, boolean canViewExactStock, ValueConsumer onPick, int kind) {
        this.canEditStock = canEditStock;
        this.canViewExactStock = canViewExactStock;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (!canEditStock) {
                TextComposable.Text("\u5f53\u524d\u8d26\u53f7\u53ea\u80fd\u67e5\u770b\u5e93\u5b58", null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            if (!canViewExactStock) {
                TextComposable.Text("\u5e93\u5b58\u6570\u91cf\u5df2\u9690\u85cf", null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
