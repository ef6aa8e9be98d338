/*
 * Turns a numeric position into key.apply(position, element at that position), pairing each index
 * with its list element.
 */
package unnamed;

import java.util.List;

public final class KeyedItemMapper3
    implements ValueConsumer
{

    public KeyedItemMapper3(BinaryOperation multifunction2, List list)
    {
        key = multifunction2;
        items = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Fractional numbers are truncated by intValue, and an index outside the list makes
        // List.get throw.
        int i = ((Number)obj).intValue();
        return key.apply(Integer.valueOf(i), items.get(i));
    }

    final BinaryOperation key;
    final List items;
}
