/*
 * Turns an index into a value: the Number argument selects an element of the list, which is then
 * passed to the wrapped consumer.
 */
package unnamed;

import java.util.List;

public final class CatalogMapper implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public CatalogMapper(ValueConsumer contentTypeSelector, List list) {
        this.$contentType = contentTypeSelector;
        this.$items = list;
    }

    @Override
    public final Object apply(Object obj) {
        return this.$contentType.apply(this.$items.get(((Number) obj).intValue()));
    }
}
