// The app's own: StateActionHandler kind 9's selection bar, whose class the first commit lacks. DECISION
// (plainest form): the selected count; a tap clears the selection.
package unnamed;

import java.util.Collections;
import java.util.List;

final class SelectionBar extends PlainTextContent {
    final MutableValueState selection;
    final List items;
    final WorkspaceViewModel workspace;
    final MutableValueState state2;
    final MutableValueState state3;

    SelectionBar(MutableValueState selection, List items, WorkspaceViewModel workspace, MutableValueState state2, MutableValueState state3) {
        this.selection = selection;
        this.items = items;
        this.workspace = workspace;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList("\u5df2\u9009 " + ((java.util.Set) selection.getValue()).size());
    }

    @Override
    Object onClick(Object item) {
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                selection.setValue(Collections.emptySet());
                return UnitValue.INSTANCE;
            }
        };
    }
}
