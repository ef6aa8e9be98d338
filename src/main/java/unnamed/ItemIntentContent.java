/*
 * Composes one row of a selectable list. For the given index, it reads a key and label pair from
 * $items and draws a card that is selected when $intentDelegate holds that key. The click action
 * is an IntentSetterAction remembered per key and delegate, and the label is drawn by a
 * LabelComposable inside the card.
 */
package unnamed;

import java.util.List;

public final class ItemIntentContent implements ArgumentFunction4 {
    final List $items;
    final MutableValueState $intentDelegate;

    public ItemIntentContent(MutableValueState $intentDelegate, List $items) {
        this.$items = $items;
        this.$intentDelegate = $intentDelegate;
    }

    @Override
    public final Object invoke3(Object arg0, Object arg1, Object arg2, Object arg3) {
        ColumnScope $this$items = (ColumnScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        // $changed gives two bits per argument: values 2 and 4 for the scope, and 16 and 32 for
        // the index. When a pair is zero, the composer is asked, and 4 or 32 marks the argument as
        // changed while 2 or 16 marks it as unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The composer may skip only when the dirty bits under mask 147 equal 146. For example,
        // with $changed = 0 and both arguments unchanged, $dirty is 18, and 18 & 147 = 18, not
        // 146, so the row runs unless the caller also set bit 128.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Pair2 item$iv = (Pair2) this.$items.get(index);
            $composer.startReplaceableGroup(-991740398);
            String intentKey = (String) item$iv.first;
            String label = (String) item$iv.second;
            // Selection is string equality between the delegate's current value and this row's
            // key, and Intrinsics.areEqual also treats two nulls as equal.
            boolean selected = Intrinsics.areEqual((String) this.$intentDelegate.getValue(), intentKey);
            boolean invalid$iv = $composer.changed(this.$intentDelegate) | $composer.changed(intentKey);
            Object it$iv = $composer.rememberedValue();
            // A new action is stored when the delegate or the key has changed, or when the slot
            // still holds SharedPoolHolder.pool, the value compared against when nothing has been
            // remembered yet.
            if (invalid$iv || it$iv == SharedPoolHolder.pool) {
                it$iv = new IntentSetterAction(intentKey, this.$intentDelegate);
                $composer.updateRememberedValue(it$iv);
            }
            ValueSupplier onClick = (ValueSupplier) it$iv;
            ComposableLambdaImpl content$iv = ComposableLambda.composableLambda(-297270239, new LabelComposable(label), $composer);
            long containerColor = Color2.UNSPECIFIED;
            AppTheme.INSTANCE.getClass();
            CardKt.card(selected, onClick, content$iv, null, false, null, null, SupplyFeeFormKt.mergeTextStyle(containerColor, 0L, 0L, AppTheme.getPrimarySoft(), 0L, AppTheme.getActionInk(), 0L, $composer, 3454), null, null, $composer, 384, 0, 3832);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
