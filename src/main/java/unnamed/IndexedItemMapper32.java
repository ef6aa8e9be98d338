/*
 * Maps a list index to a content value. The Number argument is truncated to int, the item at that
 * position is read from the list, and that item is handed to the consumer, whose result is
 * returned; an index outside the list fails in get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper32 implements Function1 {
	final ValueConsumer contentType;
	final List items;

	public IndexedItemMapper32(ValueConsumer contentType, ArrayList items) {
		this.contentType = contentType;
		this.items = items;
	}

	@Override
	public final Object invoke(Object p) {
		int intValue = ((Number)p).intValue();
		return contentType.invoke(items.get(intValue));
	}
}
