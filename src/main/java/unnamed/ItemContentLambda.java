/*
 * Turns an index callback into an item callback: the boxed number picks an element of the stored
 * list, the stored consumer is applied to that element, and its result is returned.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements tg2 {
    final ValueConsumer $contentType;
    final List $items;

    public ItemContentLambda(NullResultTransform nullResultTransform, TypedList typedList) {
        this.$contentType = nullResultTransform;
        this.$items = typedList;
    }

    @Override // unnamed.tg2
    public final Object i(Object obj) {
        // Any Number is accepted and truncated by intValue before the lookup.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(intValue));
    }
}
