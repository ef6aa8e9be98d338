/*
 * Immutable pairing of an int index with a BinaryOperation value.
 */
package unnamed;

public final class IndexedItem
{

    public final int index;
    public final BinaryOperation value;

    public IndexedItem(int i, BinaryOperation binaryoperation)
    {
        index = i;
        value = binaryoperation;
    }
}
