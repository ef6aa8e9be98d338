// The app's own: StateActionHandler kind 9's list (the first commit's ContentLambda 27 of another class; the name
// ContentLambda is held by a different lambda class here). DECISION (plainest form): each item's text; a tap toggles it
// in the selected set.
package unnamed;

import java.util.Collections;
import java.util.List;

final class WorkspaceListLambda extends PlainTextContent {
    final List items;
    final WorkspaceViewModel workspace;
    final MutableValueState selection;
    final int kind;

    WorkspaceListLambda(List items, WorkspaceViewModel workspace, MutableValueState selection, int kind) {
        this.items = items;
        this.workspace = workspace;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object value : items) {
            lines.add(text(value));
        }
        return lines;
    }

    @Override
    Object onClick(Object item) {
        return new ValueConsumer() {
            @Override
            public Object invoke(Object line) {
                java.util.LinkedHashSet set = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
                Object value = items.get((Integer) line);
                if (!set.remove(value)) {
                    set.add(value);
                }
                selection.setValue(set);
                return UnitValue.INSTANCE;
            }
        };
    }
}
