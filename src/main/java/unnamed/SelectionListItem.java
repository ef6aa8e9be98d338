/*
 * Renders one row for a list of SelectionSheet items. p takes a scope, a row index, the composer
 * and a change mask, and picks the sheet at that index. It then emits a box node and hands the
 * sheet, its selection state and four click actions to SheetKeys.renderItem. Each action wraps one
 * tg2 callback and the sheet, and is kept in the composer between calls.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionListItem implements KotlinFunction4 {
    /**
     * Read directly with the row index in p, so every index passed there must lie within this
     * list.
     */
    final List items;
    /**
     * Compared with one fixed string. Only rows whose kind differs from it can be treated as
     * quoted.
     */
    final String kind;
    final Set selected;
    final boolean bulkMode;
    final tg2 canManage;
    final tg2 onOpen;
    final tg2 onQuote;
    final tg2 onSale;
    final tg2 onLongPress;

    public SelectionListItem(ArrayList arrayList, String str, Set set, boolean bulkMode, tg2 canManage, tg2 onOpen, tg2 onQuote, tg2 onSale, tg2 onLongPress) {
        this.items = arrayList;
        this.kind = str;
        this.selected = set;
        this.bulkMode = bulkMode;
        this.canManage = canManage;
        this.onOpen = onOpen;
        this.onQuote = onQuote;
        this.onSale = onSale;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 scope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Adds 4 or 2 from the g check on scope only when the bits of 6 are clear in changed. For
        // example, changed 0 with g true gives dirty 4, and changed 6 leaves dirty at 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds 32 or 16 in the same way from the e check on the index, but only when the bits of
        // 0x30 are clear in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SelectionSheet sheet = (SelectionSheet) this.items.get(intValue);
            composer.b0(677338375);
            boolean quoted;
            // A sheet counts as quoted only when the kind differs from the fixed string and
            // isQuoted holds. The same flag feeds both the selection key and renderItem.
            if (!qx2.a(this.kind, "\u9009\u54c1") && SelectionSheetStatusKt.isQuoted(sheet)) {
                quoted = true;
            } else {
                quoted = false;
            }
            fj3 padded = te8.i(cj3.S, 14.0F, 0.0F, 2);
            wg3 measurePolicy = BoxCalls.c(uj2.U, false);
            int hash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 modifier = s29.c(composer, padded);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer hashKey = hash;
            ky7.e(b81.g, composer, hashKey);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, modifier);
            // The key depends on the quoted flag as well as the sheet, so one sheet can map to
            // different entries of the selected set.
            boolean isSelected = this.selected.contains(SheetKeys.keyFor(sheet, quoted));
            boolean bulk = this.bulkMode;
            boolean manageable = (Boolean) this.canManage.i(sheet);
            boolean openChanged = composer.g(this.onOpen) | composer.i(sheet);
            Object openAction = composer.P();
            eu0 empty = i81.a;
            // A new action is made when the check on its callback or on the sheet returns true, or
            // when P yields the i81.a sentinel, and it is then passed to l0. Otherwise the object
            // from P is reused. The three actions below follow the same rule.
            if (openChanged || openAction == empty) {
                openAction = new OpenSheetAction(this.onOpen, sheet);
                composer.l0(openAction);
            }
            rg2 onOpenClick = (rg2) openAction;
            boolean quoteChanged = composer.g(this.onQuote) | composer.i(sheet);
            Object quoteAction = composer.P();
            if (quoteChanged || quoteAction == empty) {
                quoteAction = new QuoteSheetAction(this.onQuote, sheet);
                composer.l0(quoteAction);
            }
            rg2 onQuoteClick = (rg2) quoteAction;
            boolean saleChanged = composer.g(this.onSale) | composer.i(sheet);
            Object saleAction = composer.P();
            if (saleChanged || saleAction == empty) {
                saleAction = new SaleSheetAction(this.onSale, sheet);
                composer.l0(saleAction);
            }
            rg2 onSaleClick = (rg2) saleAction;
            boolean longPressChanged = composer.g(this.onLongPress) | composer.i(sheet);
            Object longPressAction = composer.P();
            if (longPressChanged || longPressAction == empty) {
                longPressAction = new SheetLongPressAction(this.onLongPress, sheet);
                composer.l0(longPressAction);
            }
            SheetKeys.renderItem(sheet, isSelected, bulk, manageable, onOpenClick, onQuoteClick, onSaleClick, (rg2) longPressAction, quoted, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            // When the S check on the mask fails, V is called instead and no row content is
            // emitted.
            composer.V();
        }
        return zd7.a;
    }
}
