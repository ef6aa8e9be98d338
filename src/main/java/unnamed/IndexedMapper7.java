/*
 * Maps a list index to a content type: it looks up the item at that position and passes it to the
 * stored function. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedMapper7 implements Function1 {
    final ValueConsumer contentType;
    final List items;

    public IndexedMapper7(NullResultProvider nullResultProvider, ArrayList list) {
        this.contentType = nullResultProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
