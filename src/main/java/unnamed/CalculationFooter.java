// The app's own: StateActionHandler kind 6's footer, whose class the first commit lacks. DECISION
// (plainest form): the label and the note as text; their setters are carried.
package unnamed;

import java.util.Collections;
import java.util.List;

final class CalculationFooter extends PlainTextContent {
    final String label;
    final ValueConsumer onLabel;
    final String note;
    final ValueConsumer onNote;

    CalculationFooter(String label, ValueConsumer onLabel, String note, ValueConsumer onNote) {
        this.label = label;
        this.onLabel = onLabel;
        this.note = note;
        this.onNote = onNote;
    }

    @Override
    List<String> lines(Object item) {
        return java.util.Arrays.asList(text(label), text(note));
    }
}
