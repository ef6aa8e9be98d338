// The app's own: StateActionHandler kinds 8 and 9's filter section, whose class the first commit lacks.
// DECISION (plainest form): the title (kind 0: the sheet key) and each value; a tap toggles the value in the selected set.
package unnamed;

import java.util.Collections;
import java.util.List;

final class FilterSection extends PlainTextContent {
    final String title;
    final MutableValueState selection;
    final List values;
    final int kind;

    FilterSection(String title, MutableValueState selection, List values, int kind) {
        this.title = title;
        this.selection = selection;
        this.values = values;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        lines.add(text(title));
        for (Object value : values) {
            lines.add(text(value));
        }
        return lines;
    }

    @Override
    Object onClick(Object item) {
        return new ValueConsumer() {
            @Override
            public Object invoke(Object line) {
                int index = (Integer) line - 1;
                if (index >= 0 && selection.getValue() instanceof java.util.Set) {
                    java.util.LinkedHashSet set = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
                    Object value = values.get(index);
                    if (!set.remove(value)) {
                        set.add(value);
                    }
                    selection.setValue(set);
                }
                return UnitValue.INSTANCE;
            }
        };
    }
}
