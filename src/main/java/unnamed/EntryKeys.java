// The app's own: StateActionHandler kind 2's lazy keys, whose class the first commit lacks: the entry's key
// (keyOf) with its index, so equal entries keep distinct keys.
package unnamed;

import java.util.List;

public final class EntryKeys implements ValueConsumer {
    final ValueConsumer keyOf;
    final List entries;

    EntryKeys(ValueConsumer keyOf, List entries) {
        this.keyOf = keyOf;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object value) {
        int index = (Integer) value;
        return keyOf.invoke(entries.get(index)) + "#" + index;
    }
}
