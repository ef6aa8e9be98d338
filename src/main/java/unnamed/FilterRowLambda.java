// The sales screen's document filter list (SalesUiComponents.filterSheetContent, "documentFilter"; its LazyColumn
// content), whose class the first commit lacks. DECISION (plainest working form): the document types with their counts
// (SalesUiComponents.countChip; a tap selects the type) and then the periods (FilterOptions; a tap selects the period,
// a second tap on the chosen one clears it). The last int is the first commit's kind, not read.
package unnamed;

import java.util.List;

public final class FilterRowLambda implements tg2 {
    private final List sheets;
    private final hm3 documentTypeFilter;
    private final List typeOptions;
    private final FilterOptions selectedPeriod;
    private final hm3 documentPeriodFilter;

    public FilterRowLambda(List sheets, hm3 documentTypeFilter, List typeOptions, FilterOptions selectedPeriod,
            hm3 documentPeriodFilter, int kind) {
        this.sheets = sheets;
        this.documentTypeFilter = documentTypeFilter;
        this.typeOptions = typeOptions;
        this.selectedPeriod = selectedPeriod;
        this.documentPeriodFilter = documentPeriodFilter;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        SalesFilterItems.title(host, "document_type_title", "\u7c7b\u578b");
        for (Object option : typeOptions) {
            String type = (String) ((Pair2) option).first;
            int count = ((Number) ((Pair2) option).second).intValue();
            rg2 click = SalesFilterItems.action(() -> documentTypeFilter.setValue(type));
            host.itemOf("document_type_" + type, SalesFilterItems.item((composer, changed) -> {
                String current = (String) documentTypeFilter.getValue();
                boolean selected = Equality.areEqual(current, type) || (current == null || current.isEmpty()) && "\u5168\u90e8".equals(type);
                SalesUiComponents.countChip(type, count, selected, click, composer, 0);
                return null;
            }));
        }
        SalesFilterItems.title(host, "document_period_title", "\u65f6\u95f4");
        for (FilterOptions period : FilterOptions.all()) {
            SalesFilterItems.chip(host, "document_period_" + period.getKey(), documentPeriodFilter, period.getKey(), period.getLabel(), "");
        }
        return UnitValue.INSTANCE;
    }
}
