// The app's own: StateActionHandler kind 4's lazy content types, whose class the first commit lacks: one
// type for every record.
package unnamed;

import java.util.List;

public final class InboundContentTypes implements ValueConsumer {
    final List records;

    InboundContentTypes(List records) {
        this.records = records;
    }

    @Override
    public Object invoke(Object value) {
        return "inbound";
    }
}
