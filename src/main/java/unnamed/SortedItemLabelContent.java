/*
 * Draws a labelled sort choice at one index of items. The Pair2 there supplies the sort key and
 * the label text, and the choice is selected when the value in sortDelegate equals the key.
 * CardKt.e receives that flag, an IntentSetterAction click for the key and state, a
 * LabelComposable lambda, and a text style merged from Color2.f and AppTheme.getText.
 */
package unnamed;

import java.util.List;

public final class SortedItemLabelContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState sortDelegate;

    public SortedItemLabelContent(MutableValueState sortDelegate, List items) {
        this.items = items;
        this.sortDelegate = sortDelegate;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for columnScope and the index are added only when changed leaves their slots (masks
        // 6 and 48) empty, as in SortedItemContent.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.g(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            Pair2 pair2 = (Pair2) this.items.get(intValue);
            composer.b0(1269777661);
            String sortKey = (String) pair2.S;
            String labelText = (String) pair2.T;
            boolean selected = Intrinsics.a((String) sortDelegate.getValue(), sortKey);
            // Only sortKey goes to composer.g. A new IntentSetterAction is built on a key change
            // or when composer.P returns the pool value, but not for a different sortDelegate
            // alone.
            boolean z = composer.g(sortKey);
            Object rememberedValue = composer.P();
            if (z || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new IntentSetterAction(sortKey, sortDelegate);
                composer.l0(rememberedValue);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedValue;
            ComposableLambdaImpl label = ComposableLambda.d(-379325338, new LabelComposable(labelText), composer);
            // The same Color2.f value is passed twice to mergeTextStyle, along with
            // AppTheme.getText.
            long color = Color2.f;
            AppTheme.INSTANCE.getClass();
            CardKt.e(selected, onClick, label, null, false, null, null,
                    SupplyFeeFormKt.mergeTextStyle(color, 0L, 0L, AppTheme.getText(), 0L, color, 0L, composer, 3454),
                    null, null, composer, 384, 0, 3832);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
