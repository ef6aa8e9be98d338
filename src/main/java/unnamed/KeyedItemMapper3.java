package unnamed;

import java.util.List;

public final class KeyedItemMapper3
    implements Callback
{

    public KeyedItemMapper3(MultiFunction2 multifunction2, List list)
    {
        key = multifunction2;
        items = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = ((Number)obj).intValue();
        return key.apply(Integer.valueOf(i), items.get(i));
    }

    final BinaryOperation key;
    final List items;
}
