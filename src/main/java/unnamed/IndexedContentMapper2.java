/*
 * Maps an index to a value. i truncates the Number to an int, takes that element of the source
 * list and returns the mapper's result for it.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper2 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedContentMapper2(final ContentTypeMapper mapper, final TypedList source) {
        this.contentType = mapper;
        this.items = source;
    }

    @Override
    public final Object i(Object o) {
        int n = ((Number) o).intValue();
        return this.contentType.i(this.items.get(n));
    }
}
