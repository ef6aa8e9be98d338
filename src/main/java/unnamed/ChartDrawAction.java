package unnamed;

/**
 * Holds a sales channel's end and start values, actual and target sales and a style. When applied
 * with a composer, it passes them to SupplierSummaryKt.PreparationBatchSummary and returns the
 * unit value.
 */
public final class ChartDrawAction implements BinaryOperation {
    public final String $channel;
    public final double $end;
    public final double $sales;
    public final double $start;
    public final double $targetSales;
    public final PreparationMargin $style;

    public ChartDrawAction(String channel, double end, double start, double sales, double targetSales, PreparationMargin style, int flags) {
        this.$channel = channel;
        this.$end = end;
        this.$start = start;
        this.$sales = sales;
        this.$targetSales = targetSales;
        this.$style = style;
    }

    @Override
    public final Object apply(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The flags passed down come from ChangedFlags.update(1) alone, not from the incoming
        // changed argument.
        int captureToken = ChangedFlags.update(1);
        // Arguments keep the constructor's order, with end before start.
        SupplierSummaryKt.PreparationBatchSummary(this.$channel, this.$end, this.$start, this.$sales, this.$targetSales, this.$style, composer, captureToken);
        return UnitValue.INSTANCE;
    }
}
