package unnamed;

/**
 * The inbound batch's amount card body (AssistantActionContent 16's card content; missing from the first commit).
 * DECISION: plainest working form: the calculation's goods, freight, tax, discount and total amounts, one line each.
 */
public final class InboundCardContent implements ComposableContent {
    private final InboundCalculation calculation;

    public InboundCardContent(InboundCalculation calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            line("\u8d27\u6b3e", calculation.getGoods(), composer);
            line("\u8fd0\u8d39", calculation.getFreight(), composer);
            line("\u7a0e\u989d", calculation.getTax(), composer);
            line("\u4f18\u60e0", calculation.getDiscount(), composer);
            line("\u5408\u8ba1", calculation.getTotal(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String label, long amount, Composer composer) {
        TextComposable.text(label + " " + AfterSalesSupplyPlanner.formatAmount(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
