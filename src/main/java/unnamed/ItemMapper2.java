package unnamed;

import java.util.List;

public final class ItemMapper2 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ItemMapper2(ValueConsumer selectorFunction, List list) {
        this.key = selectorFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and used as an index. An out-of-range index throws from list.get.
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }

    /*
     * Maps an item index to the content type of the item at that index: the index is unboxed from a
     * Number, looked up in items and passed to contentType; an index outside the list throws from
     * List.get.
     */
    public static final class ContentTypeMapper implements Function1 {
        final List items;
        final Function1 contentType;

        public ContentTypeMapper(Function1 contentType, List list) {
            this.contentType = contentType;
            this.items = list;
        }

        @Override // unnamed.Function1
        public final Object invoke(Object obj) {
            int intValue = ((Number) obj).intValue();
            return this.contentType.invoke(this.items.get(intValue));
        }
    }
}
