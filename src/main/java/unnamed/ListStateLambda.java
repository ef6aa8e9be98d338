// The app's own: StateActionHandler kind 8's extra list section (the customer filter sheet), whose class the
// first commit lacks. DECISION (plainest form): each extra as text; a tap makes it the state's value.
package unnamed;

import java.util.Collections;
import java.util.List;

final class ListStateLambda extends PlainTextContent {
    final MutableValueState state;
    final List extras;
    final int kind;

    ListStateLambda(MutableValueState state, List extras, int kind) {
        this.state = state;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object value : extras) {
            lines.add(text(value));
        }
        return lines;
    }

    @Override
    Object onClick(Object item) {
        return new ValueConsumer() {
            @Override
            public Object invoke(Object line) {
                state.setValue(extras.get((Integer) line));
                return UnitValue.INSTANCE;
            }
        };
    }
}
