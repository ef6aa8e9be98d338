// The app's own: StateActionHandler kind 2's lazy content types, whose class the first commit lacks: the
// entry's type (contentType).
package unnamed;

import java.util.List;

public final class EntryContentTypes implements ValueConsumer {
    final ValueConsumer contentType;
    final List entries;

    EntryContentTypes(ValueConsumer contentType, List entries) {
        this.contentType = contentType;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object value) {
        return contentType.invoke(entries.get((Integer) value));
    }
}
