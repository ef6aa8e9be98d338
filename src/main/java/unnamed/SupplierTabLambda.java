package unnamed;

/**
 * A supplier page tab's label (missing from the first commit; SupplierTabContent builds it for its FilterChip).
 * DECISION: the labels are lost; the plainest names of the five tabs: 动态, 采购, 商品, 对账单 (as the supplier
 * screens' statement action shows it), 付款.
 */
public final class SupplierTabLambda implements BinaryOperation {
    final OrderTab tab;

    public SupplierTabLambda(OrderTab tab) {
        this.tab = tab;
    }

    static String label(OrderTab tab) {
        switch (tab) {
            case ACTIVITY:
                return "动态";
            case PURCHASES:
                return "采购";
            case PRODUCTS:
                return "商品";
            case STATEMENTS:
                return "对账单";
            default:
                return "付款";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(label(this.tab), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
