// The app's own: StateActionHandler kind 2's entry rows, whose class the first commit lacks. DECISION
// (plainest form): one row per entry, its text.
package unnamed;

import java.util.Collections;
import java.util.List;

final class EntryRows extends PlainTextContent {
    final List entries;
    final java.util.ArrayList selected;
    final MutableValueState state2;
    final MutableValueState state1;
    final MutableValueState state3;
    final MapFactoryHolder holder;

    EntryRows(List entries, java.util.ArrayList selected, MutableValueState state2, MutableValueState state1, MutableValueState state3, MapFactoryHolder holder) {
        this.entries = entries;
        this.selected = selected;
        this.state2 = state2;
        this.state1 = state1;
        this.state3 = state3;
        this.holder = holder;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList(text(entries.get((Integer) item)));
    }
}
