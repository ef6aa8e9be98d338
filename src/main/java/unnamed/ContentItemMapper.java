/*
 * Turns a numeric index into the list item at that position and returns what the wrapped consumer
 * produces for that item.
 */
package unnamed;

import java.util.List;

public final class ContentItemMapper implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ContentItemMapper(final NullValueProvider2 contentType, final List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = ((Number) o).intValue();
        return contentType.invoke(this.items.get(intValue));
    }
}
