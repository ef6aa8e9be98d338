/*
 * Draws one card for the staged item at a given index of items; tapping it runs an action built
 * from the staged state and that item. It follows the composer's change-flag scheme: it derives
 * dirty bits for the scope and index arguments, then either draws the card or skips the whole
 * group.
 */
package unnamed;

import java.util.List;

public final class StagedItemRowLambda implements ArgumentFunction4 {
    final List items;
    final MutableState staged;

    public StagedItemRowLambda(MutableState staged, List items) {
        this.items = items;
        this.staged = staged;
    }

    @Override
    public final Object invoke3(Object scope, Object index, Object composer, Object changed) {
        int dirty;
        ColumnScope columnScope = (ColumnScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer2 composer2 = (Composer2) composer;
        int flags = ((Number) changed).intValue();
        // When the caller leaves the scope bits unset, the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded.
        if ((flags & 6) == 0) {
            dirty = (composer2.changed(columnScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same for the index: 32 if it changed, 16 if not, unless the caller already supplied
        // those bits.
        if ((flags & 48) == 0) {
            dirty |= composer2.changed(itemIndex) ? 32 : 16;
        }
        if (composer2.skipping(dirty & 1, (dirty & 147) != 146)) {
            // items.get throws for an index outside the list, so the caller must pass a valid
            // position.
            DraftTag draftTag = (DraftTag) this.items.get(itemIndex);
            composer2.startReplaceableGroup(-449359220);
            boolean tagChanged = composer2.changedInstance(draftTag);
            Object rememberedValue = composer2.rememberedValue();
            // The remove action is recreated only for a different tag instance or on first
            // composition; a change of staged alone does not rebuild it.
            if (tagChanged || rememberedValue == ComposerConstants.pool) {
                rememberedValue = new RemoveStagedTagAction(this.staged, draftTag);
                composer2.updateRemembered(rememberedValue);
            }
            ValueSupplier callback = (ValueSupplier) rememberedValue;
            ComposableLambdaImpl composableLambdaImpl = ComposableLambda.composableLambda(1013717753, new StagedTagLabelLambda(draftTag), composer2);
            // DECISION: the chip's lost leading icon is the close icon (its tap removes the staged item).
            StockComposables.INSTANCE.getClass();
            CardKt.Card(false, callback, composableLambdaImpl, null, false, StockComposables.closeIcon(), null, null, null, null, composer2, 12583302);
            composer2.endReplaceableGroup(false);
        }
        else {
            // Leaves the previously composed card in place when the check above says not to
            // redraw.
            composer2.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
