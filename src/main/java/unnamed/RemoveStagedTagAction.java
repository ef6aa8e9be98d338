/*
 * Drops one draft tag from the staged list in a MutableState, storing a fresh list of the
 * remaining entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveStagedTagAction implements Function0 {
    final MutableState $staged;
    final DraftTag $item;

    public RemoveStagedTagAction(MutableState staged, DraftTag item) {
        this.$staged = staged;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        MutableState staged = this.$staged;
        int mode = QuickNoteScreenKt.DEFAULT_MODE;
        List stagedItems = (List) staged.getValue();
        DraftTag item = this.$item;
        ArrayList remaining = new ArrayList();
        for (Object element : stagedItems) {
            // Matching uses equals, so every equal entry goes: [a, b, a] minus a leaves [b].
            if (!Intrinsics.areEqual((DraftTag) element, item)) {
                remaining.add(element);
            }
        }

        // Setting a new list object is what the state sees; if every entry matched, it gets an
        // empty list.
        staged.setValue(remaining);
        return Unit.defaults;
    }
}
