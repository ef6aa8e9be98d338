/*
 * Applies key to the list item whose position is given as a Number and returns key's result.
 */
package unnamed;

import java.util.List;

public final class ItemIndexSelector implements ValueConsumer
{
    final ValueConsumer key;
    final List items;
    
    public ItemIndexSelector(ValueConsumer key, final List items) {
        this.key = key;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // intValue truncates fractions, so 1.9 reads items.get(1). A non-Number argument throws
        // ClassCastException.
        return this.key.invoke(this.items.get(((Number)o).intValue()));
    }
}
