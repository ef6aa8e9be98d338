// The app's own: one row of the quick-note draft's item list (QuickNoteDraftEffects: the lazy list's items(count) content).
// The items are the copy the section was built from; edits write back through the draft's items state, by index.
// DECISION: the first commit's class is lost; each item is drawn as its editable card body (QuickNoteDraftItemContent,
// the first commit's item column) inside a white rounded surface, as the section's other cards are.
package unnamed;

import com.cynetra.app.data.model.QuickNoteDraftItem;

import java.util.List;

public final class IndexedSetter implements ArgumentFunction4 {
    final MutableValueState itemsState;
    final List items;

    public IndexedSetter(MutableValueState itemsState, List items) {
        this.itemsState = itemsState;
        this.items = items;
    }

    @Override
    public final Object invoke3(final Object scope, final Object indexArg, final Object composerArg, final Object changedArg) {
        final int index = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            final QuickNoteDraftItem item = (QuickNoteDraftItem) this.items.get(index);
            composer.startReplaceGroup(802480019);
            CardSurface.show(null, CornerShapes.allCorners(16.0f), Color2.cardColor, 0L, 0.0f, 0.0f, null,
                    LambdaMemo.remember(-1000027290, new QuickNoteDraftItemContent(index, this.itemsState, item), composer),
                    composer, 12583296, 121);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
