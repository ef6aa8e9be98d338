// The app's own (no library): SupplierPickerKt.SupplierSelector's last sort, the recommended supplier first.
package unnamed;

import com.cynetra.app.data.model.Supplier;
import java.util.Comparator;

/** The supplier named as recommended comes before the others; the rest keep their order (the sort is stable). */
public final class RecommendedFirstComparator implements Comparator<Object> {
    public final String recommendedName;

    public RecommendedFirstComparator(String recommendedName) {
        this.recommendedName = recommendedName;
    }

    @Override
    public int compare(Object first, Object second) {
        int firstKey = isRecommended(first) ? 0 : 1;
        int secondKey = isRecommended(second) ? 0 : 1;
        return Integer.compare(firstKey, secondKey);
    }

    private boolean isRecommended(Object supplier) {
        return recommendedName != null && recommendedName.equals(((Supplier) supplier).getName());
    }
}
