package unnamed;

/**
 * The document filter sheet's reset (SalesUiComponents): the type and period filters go back to their first
 * value, "" (no filter; SalesStateInit).
 */
public final class DocumentFilterReset implements rg2 {
    final MutableValueState documentTypeFilter;
    final MutableValueState documentPeriodFilter;

    public DocumentFilterReset(MutableValueState documentTypeFilter, MutableValueState documentPeriodFilter) {
        this.documentTypeFilter = documentTypeFilter;
        this.documentPeriodFilter = documentPeriodFilter;
    }

    @Override
    public Object a() {
        documentTypeFilter.setValue("");
        documentPeriodFilter.setValue("");
        return zd7.a;
    }
}
