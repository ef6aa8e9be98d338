/*
 * Maps a numeric list index to a content value by looking up the item at that index and passing it
 * to contentType.
 */
package unnamed;

import java.util.List;

public final class ItemContentMapper2 implements Function1 {
	final ValueConsumer contentType;

	final List items;

	public ItemContentMapper2(ValueConsumer contentType, List list) {

		this.contentType = contentType;
		this.items = list;
	}

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and truncated to int; an index outside items makes List.get
        // throw.
        int intValue = ((Number) index).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }

}
