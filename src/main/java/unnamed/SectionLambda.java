// The app's own: StateActionHandler kind 2's entries section (SectionLambda 6), whose class the first
// commit lacks. DECISION (plainest form): the number of entries.
package unnamed;

import java.util.Collections;
import java.util.List;

final class SectionLambda extends PlainTextContent {
    final int kind;
    final MutableValueState expanded;
    final MutableValueState state;
    final MapFactoryHolder holder;
    final java.util.ArrayList selected;

    SectionLambda(int kind, MutableValueState expanded, MutableValueState state, MapFactoryHolder holder, java.util.ArrayList selected) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
        this.holder = holder;
        this.selected = selected;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList("\u5171 " + holder.getEntries().size() + " \u9879");
    }
}
