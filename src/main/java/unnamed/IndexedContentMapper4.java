/*
 * Maps a list index to the result of passing the item at that position to contentType.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper4 implements tg2 {
    final tg2 contentType;
    final List items;

    public IndexedContentMapper4(ContentTypeMapper mapper, List list) {
        this.contentType = mapper;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a Number, and an index outside items makes List.get throw.
        int intValue = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(intValue));
    }
}
