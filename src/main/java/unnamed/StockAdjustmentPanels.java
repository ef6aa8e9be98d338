package unnamed;

import java.util.List;
import java.util.Set;

/** The tag filters' helpers of the customer and stock lists. */
public final class StockAdjustmentPanels {
    private StockAdjustmentPanels() {
    }

    /** Whether the tags hold any of the selected ones; no selection passes everything, null tags count as none. */
    public static boolean containsAny(List tags, Set selected) {
        if (selected == null || selected.isEmpty()) {
            return true;
        }
        if (tags == null) {
            return false;
        }
        for (Object tag : tags) {
            if (selected.contains(tag)) {
                return true;
            }
        }
        return false;
    }
}
