// The app's own: StateActionHandler kind 8's option rows, whose class the first commit lacks. DECISION
// (plainest form): the option's label; a tap makes it the selected option.
package unnamed;

import java.util.Collections;
import java.util.List;

final class OptionRow extends PlainTextContent {
    final FilterOption option;
    final int index;
    final MutableValueState selected;
    final int kind;

    OptionRow(FilterOption option, int index, MutableValueState selected, int kind) {
        this.option = option;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList(option.getLabel());
    }

    @Override
    Object onClick(Object item) {
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                selected.setValue(option.getKey());
                return UnitValue.INSTANCE;
            }
        };
    }
}
