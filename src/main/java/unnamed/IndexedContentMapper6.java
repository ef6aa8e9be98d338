/*
 * Turns a per-item content-type function into a per-index one: the boxed index selects an element
 * of the captured list, and that element is passed to the function.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper6 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedContentMapper6(ContentTypeMapper contentTypeMapper, List list) {
        this.$contentType = contentTypeMapper;
        this.$items = list;
    }

    @Override
    public final Object i(Object object) {
        int n = ((Number)object).intValue();
        return this.$contentType.i(this.$items.get(n));
    }
}
