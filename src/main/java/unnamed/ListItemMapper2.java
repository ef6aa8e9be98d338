/*
 * Maps a numeric index to a list element and passes that element to the wrapped consumer. For
 * example, 2 yields the result of contentType for items.get(2).
 */
package unnamed;

import java.util.List;

public final class ListItemMapper2 implements ValueConsumer {

    final ValueConsumer contentType;
    final List items;

    public ListItemMapper2(ValueConsumer contentType, List list) {
        this.contentType = contentType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Number value = (Number) obj;

        return this.contentType.invoke(this.items.get(value.intValue()));
    }
}
