/*
 * Contract for a keyed view over indexed items, with per-index ids, offsets that can be shifted, a
 * validity check and clearing.
 */
package unnamed;

public interface KeyedCursor {
    public Object getKey();

    public int getSize();

    public int getIndex();

    public Object getItem(int index);

    public long getItemId(int index);

    public int getSpan();

    public void shift(int offset, int crossOffset, int extent);

    public int getOffset();

    public int getCapacity();

    public boolean isValid();

    public void clear();
}
