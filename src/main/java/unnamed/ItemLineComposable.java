/*
 * Renders one detail row. invoke3 receives a scope, a position, a composer and change flags, then
 * maps the position through items to a line index. That index selects the line from lines and a
 * Pair2 from calculation whose first and second values become the row's two longs. A click handler
 * for the line is remembered with the row.
 */
package unnamed;

import java.util.List;

public final class ItemLineComposable implements ArgumentFunction4 {
    final List items;
    final List lines;
    final InboundCalculation calculation;
    final BinaryOperation onLine;

    public ItemLineComposable(List items, List lines, InboundCalculation calculation, BinaryOperation onLine) {
        this.items = items;
        this.lines = lines;
        this.calculation = calculation;
        this.onLine = onLine;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 scope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge the caller's change flags with checks of this item's own arguments
        int i2 = (intValue2 & 6) == 0 ? (composer.g(scope) ? 4 : 2) | intValue2 : intValue2;
        // Bits 16 and 32 are set from the position check only when the caller left both clear; for
        // example, incoming flags 0 become 2 or 4, then 18, 20, 34 or 36.
        if ((intValue2 & 48) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and exactly 146 gives false. Incoming 146 stays
        // 146 and fails, while 18 gives 18 != 146 and passes.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            int intValue3 = ((Number) items.get(intValue)).intValue();
            composer.b0(1384759759);
            InboundEditableLine line = (InboundEditableLine) lines.get(intValue3);
            long longValue = ((Number) ((Pair2) calculation.getLines().get(intValue3)).first).longValue();
            long longValue2 = ((Number) ((Pair2) calculation.getLines().get(intValue3)).second).longValue();
            // The non-short-circuit | evaluates both checks every time. A new LineClickHandler for
            // this line index is stored when either check reports true or the remembered value is
            // the SharedPoolHolder.pool marker.
            boolean changed = composer.g(onLine) | composer.e(intValue3);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new LineClickHandler(
                    intValue3, onLine);
                composer.l0(rememberedValue);
            }
            InboundComposablesKt.renderDetailRow(0, longValue, longValue2, (tg2) rememberedValue, composer, line);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
