// The app's own: StateActionHandler kind 2's entry content type, whose class the first commit lacks: one
// type for every entry.
package unnamed;

import java.util.List;

public final class EntryContentType implements ValueConsumer {
    public static final EntryContentType INSTANCE = new EntryContentType();



    EntryContentType() {

    }

    @Override
    public Object invoke(Object value) {
        return "entry";
    }
}
