package unnamed;

/** A sale sort option's click in the sort sheet (SalesUiComponents): the option becomes the sort, and the sheet closes. */
public final class SaleSortChoice implements rg2 {
    final String option;
    final MutableValueState saleSort;
    final MutableValueState openSheetKey;

    public SaleSortChoice(String option, MutableValueState saleSort, MutableValueState openSheetKey) {
        this.option = option;
        this.saleSort = saleSort;
        this.openSheetKey = openSheetKey;
    }

    @Override
    public Object a() {
        saleSort.setValue(option);
        openSheetKey.setValue(null);
        return zd7.a;
    }
}
