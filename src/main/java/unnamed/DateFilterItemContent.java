/*
 * Renders one row of a lazy list of date presets as a filter chip. invoke3 gets the item scope,
 * the row index, the composer and change flags, and reads the (key, label) pair at that index. The
 * chip is selected when the key equals the current preset. Its click runs a PresetDateAction that
 * shares the preset, start-date and end-date states held here.
 */
package unnamed;

import java.util.List;

public final class DateFilterItemContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState presetDelegate;
    final MutableValueState startDateDelegate;
    final MutableValueState endDateDelegate;

    public DateFilterItemContent(List list, MutableValueState activePreset, MutableValueState startDate, MutableValueState endDate) {
        this.items = list;
        this.presetDelegate = activePreset;
        this.startDateDelegate = startDate;
        this.endDateDelegate = endDate;
    }

    @Override
    public final Object invoke3(Object obj, Object i, Object z, Object i2) {
        ListItemScope itemScope = (ListItemScope) obj;
        int i3 = ((Number) i).intValue();
        UiComposer composer = (UiComposer) z;


        int changed = ((Number) i2).intValue();
        int i4 = changed;
        // When the caller left these bits clear, the composer is asked directly. It sets 4 or 32
        // when the scope or index changed and 2 or 16 when not.
        if ((changed & 6) == 0) {
            i4 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.changedInt(i3) ? 32 : 16;
        }
        // When nothing relevant changed, the body is skipped and the group is left as it is.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Pair2 pair2 = (Pair2) this.items.get(i3);
            composer.startReplaceGroup(-671416042);
            String key = (String) pair2.first;
            String str = (String) pair2.second;
            boolean zA = Equality.equal((String) this.presetDelegate.getValue(), key);
            boolean zG = composer.changed(key);
            Object objP = composer.rememberedValue();
            // The click action is rebuilt only when the key changed or nothing is remembered yet,
            // so recompositions reuse one instance per key.
            if (zG || objP == SharedPoolHolder.pool) {
                objP = new PresetDateAction(key, (MutableState) this.presetDelegate, (MutableState) this.startDateDelegate, (MutableState) this.endDateDelegate);
                composer.updateRememberedValue(objP);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objP;
            ComposableLambdaImpl labelLambda = ComposableLambda.remember(-501640899, new LabelTextLambda(str), composer);
            Chips.filterChip(zA, valueSupplier, labelLambda, null, false, null, null, ChipColors.colors(Color2.neutral, 0L, 0L, AppTheme.getPrimarySoft(), 0L, AppTheme.getActionInk(), 0L, composer, 3454), null, null, composer, 384, 0, 3832);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
