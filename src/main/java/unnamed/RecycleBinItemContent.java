/*
 * Lazy-list item content that draws the recycle-bin entry at a given index as a rounded, bordered
 * surface. Tapping the surface runs a RecycleBinToggleAction on the shared selected state, which
 * holds a Set of entry ids. Set membership picks the fill and border colours, and
 * RecycleBinEntryItem draws the body with the same flag and the onOpenDetail callback.
 */
package unnamed;

import com.cynetra.app.data.model.RecycleBinEntry;

import java.util.List;
import java.util.Set;

public final class RecycleBinItemContent implements ArgumentFunction4 {

    final List items;

    final MutableValueState selected;

    final ValueConsumer onOpenDetail;

    public RecycleBinItemContent(ValueConsumer onOpenDetail, List items, MutableValueState selected) {
        this.items = items;
        this.selected = selected;
        this.onOpenDetail = onOpenDetail;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j63 itemScope = (j63) scopeArg;
        int index = ((Number) indexArg).intValue();
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // Bits 6 belong to the scope argument and bits 48 to the index. A pair the caller already
        // set is kept as given.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // When this test fails, the else branch calls composer.V and nothing is drawn for this
        // index.
        if (composer.S(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws.
            RecycleBinEntry recycleBinEntry = (RecycleBinEntry) this.items.get(index);
            composer.b0(-155376290);
            // The entry counts as selected when its id is in the current set.
            boolean contains = ((Set) this.selected.getValue()).contains(recycleBinEntry.getId());
            Combinable modifierFillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            boolean inputsChanged = composer.h(contains) | composer.g(recycleBinEntry);
            Object remembered = composer.P();
            // The toggle action is rebuilt only when the selected flag or the entry changed, or
            // when nothing is stored yet. Otherwise the stored action is reused.
            if (inputsChanged || remembered == SharedPoolHolder.pool) {
                remembered = new RecycleBinToggleAction(contains, recycleBinEntry, this.selected);
                composer.l0(remembered);
            }
            ValueSupplier valueSupplier = (ValueSupplier) remembered;
            // Selected entries get fill 4294963429 and border 4293959790. Other entries get the
            // default background and border 4293518816. The corner radius is 19 and the border
            // width is 1.
            SurfaceCalls.a(MediaUtils.wrapDefault(modifierFillWidthFraction, false, null, valueSupplier, 15), CornerShapes.allCorners(19.0f), contains ? ColorFactory.fromArgb(4294963429L) : Color2.defaultBackground, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.fromArgb(contains ? 4293959790L : 4293518816L)), n29.d(-177667953, new RecycleBinEntryItem(contains, this.onOpenDetail, recycleBinEntry), composer), composer, 12582912, 56);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
