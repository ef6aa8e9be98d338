package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The searchable list page that ComposeSectionLambda2's case 10 restarts (lost from the first commit; no file builds
 * that case). DECISION: its plainest working form, PlainContentBridge.page: a back bar titled with the query, then one
 * line per item (or the empty text), a tap on an item handing it to onSelect. onSearch and the flag are carried only.
 */
public final class ListSectionComposables {
    private ListSectionComposables() {
    }

    public static void ListSection(List items, ValueSupplier onBack, ValueConsumer onSelect, ValueConsumer onSearch, String query,
            boolean flag, String emptyText, Composer composer, int changed) {
        final List source = items != null ? items : new ArrayList();
        List<String> lines = new ArrayList<>();
        for (Object item : source) {
            lines.add(String.valueOf(item));
        }
        if (lines.isEmpty() && emptyText != null) {
            lines.add(emptyText);
        }
        ValueConsumer onRow = new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                int row = (Integer) index;
                if (row < source.size()) {
                    onSelect.invoke(source.get(row));
                }
                return UnitValue.INSTANCE;
            }
        };
        PlainContentBridge.page(query != null ? query : "", onBack, lines, onRow, composer.real, 0);
    }
}
