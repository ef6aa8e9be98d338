package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog search bar (OrderActionsContent's PRODUCTS source; the first commit's SearchBar.kt is lost).
 * DECISION: plainest working form: the search field (query, onQueryChange), a "筛选" line with the active filter
 * count that opens the filter sheet, the labels matching the query (a tap, where isEnabled allows it, puts the label
 * in the query), then the actions slot. The sheet's close, the flag toggle and the search text are not drawn.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchBar(List labels, String query, ValueConsumer onQueryChange, int activeFilters, String search,
            ValueSupplier onOpenSheet, ValueSupplier onCloseSheet, ValueSupplier onToggleFlag, Object modifier, Object placeholder,
            boolean flag, ValueConsumer isEnabled, boolean flag2, ComposableLambdaImpl actions, Composer composer, int changed,
            int changed1, int defaults) {
        SearchField.searchField(query, onQueryChange, "搜索商品", "catalog_search", modifier, null, null, composer, 0, 96);
        String filterLine = activeFilters > 0 ? "筛选 " + activeFilters : "筛选";
        kotlin.jvm.functions.Function0<Object> openFilters = () -> onOpenSheet.invoke();
        PlainContentBridge.textColumn(java.util.Collections.singletonList(filterLine), 16L, null, openFilters, composer.real, 0);
        List<String> matching = new ArrayList<>();
        if (labels != null) {
            for (Object label : labels) {
                String text = String.valueOf(label);
                if (query == null || query.isEmpty() || text.contains(query)) {
                    matching.add(text);
                }
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> {
            String text = matching.get(((Number) index).intValue());
            if (Boolean.TRUE.equals(isEnabled.invoke(text))) {
                onQueryChange.invoke(text);
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.textColumn(matching, 16L, null, pick, composer.real, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function2) actions.real).invoke(composer.real, 0);
        }
    }
}
