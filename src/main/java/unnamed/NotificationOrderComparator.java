/*
 * Comparator with two behaviours chosen by mode. Mode 0 chains two comparators and falls back to
 * the second on a tie. Any other mode orders NotificationItem values by the Instant stored for
 * their id in a LinkedHashMap, in a direction set by a sort-mode string.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;

import java.time.Instant;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class NotificationOrderComparator implements Comparator {
    public final int mode;
    /**
     * Holds the first comparator in mode 0 and the id-to-Instant map in any other mode.
     */
    public final Object primary;
    /**
     * Holds the tie-break comparator in mode 0 and the sort-mode string in any other mode.
     */
    public final Object secondary;

    public NotificationOrderComparator(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Comparator comparator = (Comparator) this.primary;
                Comparator comparator2 = (Comparator) this.secondary;
                int compare = comparator.compare(obj, obj2);
                return compare == 0 ? comparator2.compare(obj, obj2) : compare;
            default:
                LinkedHashMap readTimestamps = (LinkedHashMap) this.primary;
                String sortMode = (String) this.secondary;
                NotificationItem left = (NotificationItem) obj;
                NotificationItem right = (NotificationItem) obj2;
                Instant instant = (Instant) readTimestamps.get(left.getId());
                Instant instant2 = (Instant) readTimestamps.get(right.getId());
                boolean oldestFirst = true;
                // Items without a timestamp sort after those that have one.
                if (instant != null || instant2 != null) {
                    if (instant == null) {
                        return 1;
                    }
                    if (instant2 == null) {
                        return -1;
                    }
                    // Only the exact string "oldest" sorts ascending. Any other value, such as
                    // "newest", sorts descending, so the item with the later Instant comes first.
                    if (!sortMode.equals("oldest")) {
                        oldestFirst = false;
                    }
                    if (oldestFirst) {
                        return instant.compareTo(instant2);
                    }
                    return instant2.compareTo(instant);
                }
                // Two items without timestamps compare as equal, so a stable sort keeps their
                // input order.
                return 0;
        }
    }
}
