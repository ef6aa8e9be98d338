package unnamed;

import java.util.List;
import java.util.Set;

/** The customer filter sheet's tag test under the name CustomerListScreenKt calls: FilterSheetKt.matchesTags. */
public final class CustomerFilterSheetKt {
    private CustomerFilterSheetKt() {
    }

    public static boolean matchesTags(List tags, Set selected) {
        return FilterSheetKt.matchesTags(tags, selected);
    }
}
