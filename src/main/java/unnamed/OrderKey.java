/*
 * Sort key whose comparison uses only the two ints; label and description are ignored, so keys
 * that differ only in text compare as equal.
 */
package unnamed;

// Ordered by priority, then by index.
public final class OrderKey implements Comparable {
    public final int priority;
    public final String label;
    public final String description;
    public final int index;

    public OrderKey(int priority, int index, String label, String description) {
        this.priority = priority;
        this.index = index;
        this.label = label;
        this.description = description;
    }

    @Override
    public final int compareTo(Object o2) {
        OrderKey other = (OrderKey) o2;
        other.getClass();
        // Example: priority 2 against 5 gives -3; only a zero difference falls through to the
        // index.
        int p = priority - other.priority;
        if (p == 0) {
            p = index - other.index;
        }

        return p;
    }
}
