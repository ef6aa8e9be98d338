/*
 * Renders one row of a statement list: invoke3 fills in the changed bits, and when composer.S
 * approves it looks up the StatementSnapshotRow at index, reuses or creates a StatementRowClick
 * for it, and draws a clickable surface with ClockUtil's surface and border colors around a
 * StatementRowContent.
 */
package unnamed;

import com.cynetra.app.data.model.StatementSnapshotRow;

import java.util.List;

public final class StatementRowItem implements ArgumentFunction4 {
    final boolean isCustomer;
    final List items;
    final ValueConsumer navigate;

    public StatementRowItem(ValueConsumer navigate, List items, boolean isCustomer) {
        this.items = items;
        this.navigate = navigate;
        this.isCustomer = isCustomer;
    }

    @Override
    public final Object invoke3(Object item, Object index, Object composer, Object modifier) {
        j63 item2 = (j63) item;
        int index2 = ((Number) index).intValue();
        oi2 composer2 = (oi2) composer;
        int i = ((Number) modifier).intValue();
        // Mask 6 holds the bits for item and mask 48 those for index; each is filled from the
        // composer only while still zero, e.g. 0 becomes 2 or 4, then gains 16 or 32.
        if ((i & 6) == 0) {
            i |= composer2.g(item2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer2.e(index2) ? 32 : 16;
        }
        if (composer2.S(i & 1, (i & 147) != 146)) {
            StatementSnapshotRow row = (StatementSnapshotRow) this.items.get(index2);
            composer2.b0(547044389);
            // The three checks are joined with | rather than ||, so every call runs each time; a
            // new click handler is built only when one of them reports true or P returns
            // ComposerConstants.EMPTY.
            boolean boolean1 = composer2.g(this.navigate) | composer2.h(this.isCustomer) | composer2.g(row);
            Object p = composer2.P();
            if (boolean1 || p == ComposerConstants.EMPTY) {
                p = new StatementRowClick(this.navigate, this.isCustomer, row);
                composer2.l0(p);
            }
            ValueSupplier onClick = (ValueSupplier) p;
            CornerShape a = hf5.a(12.0f);
            ClockUtil.INSTANCE.getClass();
            SurfaceCalls.b(onClick, null, false, a, ClockUtil.getSurface(), 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, ClockUtil.getBorder()), null, n29.d(1146510647, new StatementRowContent(row), composer2), composer2, 100687872, 742);
            composer2.q(false);
        } else {
            composer2.V();
        }
        return zd7.a;
    }
}
