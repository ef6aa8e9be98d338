package unnamed;

import java.util.Comparator;

/**
 * The courier suggestions' ranking (ComposeBlock4 case 7): names that start with the typed query come first;
 * within each group the earlier order (recent couriers, then known ones) stays, as the sort is stable.
 */
public final class CourierQueryComparator implements Comparator<Object> {
    public final String query;

    public CourierQueryComparator(String query) {
        this.query = query;
    }

    private int rank(Object name) {
        return !query.isEmpty() && kotlin.text.StringsKt.startsWith((String) name, query, true) ? 0 : 1;
    }

    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(rank(left), rank(right));
    }
}
