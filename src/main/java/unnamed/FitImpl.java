package unnamed;

/**
 * The preparation batch summary's formatters under the name SupplierSummaryKt calls (the first commit's holder is
 * missing): the same helpers as AfterSalesComposables' formatMoneyPlain (a quantity in plain form) and sourceLabel
 * (a supply source's label).
 */
public final class FitImpl {
    private FitImpl() {
    }

    public static String formatMoneyPlain(double value) {
        return AfterSalesComposables.formatMoneyPlain(value);
    }

    public static String sourceLabel(String sourceType) {
        return AfterSalesComposables.sourceLabel(sourceType);
    }
}
