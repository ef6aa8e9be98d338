/*
 * Indexed, keyed items that render by index through a composer; getOrNull defaults to null.
 */
package unnamed;

public interface SlotAccessor {
    int size();

    Object keyAt(int index);

    void render(int index, Object key, oi2 composer, int changed);

    int indexOf(Object key);

    default Object getOrNull(int index) {
        return null;
    }
}
