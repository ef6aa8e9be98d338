package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their string keys, so a JSON object's members are written in one fixed
 * order whatever order they came in.
 */
public final class EntryKeyComparator implements Comparator<Map.Entry<String, ?>> {
    @Override
    public int compare(Map.Entry<String, ?> first, Map.Entry<String, ?> second) {
        return first.getKey().compareTo(second.getKey());
    }
}
