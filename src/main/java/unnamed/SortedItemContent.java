/*
 * Draws the sort option at one index of items. The entry's first, second and third fields supply
 * the sort key, icon and colour. The option counts as selected when the value in sortDelegate
 * equals the key. Its click action is a SortAction for that key and state, built anew only when
 * composer.g is true for sortDelegate or sortKey, or when composer.P returns
 * SharedPoolHolder.pool.
 */
package unnamed;

import java.util.List;

public final class SortedItemContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState sortDelegate;

    public SortedItemContent(MutableValueState sortDelegate, List items) {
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
        // 6 and 48) empty; the index adds 32 or 16 by composer.e.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.g(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is bits 0, 1, 4 and 7; the test is false only when bits 1, 4 and 7 are set and bit 0
        // is clear.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            AllocationEntry item = (AllocationEntry) this.items.get(intValue);
            composer.b0(-392583058);
            String sortKey = (String) item.first;
            ImageVector icon = (ImageVector) item.second;
            long color = ((Color2) item.third).value;
            boolean selected = Intrinsics.a((String) sortDelegate.getValue(), (Object) sortKey);
            // Uses | rather than ||, so composer.g runs for both values on every pass.
            boolean z = composer.g(sortDelegate) | composer.g(sortKey);
            Object rememberedValue = composer.P();
            if (z || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new SortAction(sortKey, sortDelegate);
                composer.l0(rememberedValue);
            }

            ValueSupplier onClick = (ValueSupplier) rememberedValue;
            ContentRenderer3.f0(sortKey, icon, color, selected, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
