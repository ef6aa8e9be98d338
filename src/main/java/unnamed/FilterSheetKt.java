package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The list filter sheets' tag test (the supplier picker's FilterSheetKt.matchesTags; the customer list calls the same
 * test as CustomerFilterSheetKt.matchesTags): every selected tag must be among the item's tags, as the product list
 * filters; an empty selection keeps every item, and null tags count as none.
 */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    public static boolean matchesTags(List tags, Set selected) {
        if (selected == null || selected.isEmpty()) {
            return true;
        }
        return tags != null && tags.containsAll(selected);
    }
}
