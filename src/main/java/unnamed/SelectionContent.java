/*
 * Renders one of three bodies over a list of q34 pairs, chosen by mode. Mode 0 adds up the numeric
 * second parts and shows a summary line tagged shipment_quantity_summary. Mode 1 hands the list to
 * SelectionQuoteScreens.showInventorySection. Any other mode shows an info header followed by one
 * full-width row per pair, with the product name taking the spare width and the album stock after
 * it. Every mode returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionContent implements ih2 {
    /**
     * 0 selects the summary, 1 the inventory section, and any other value the row list.
     */
    public final int mode;
    /**
     * Mode 0 casts each pair's T to Number, while the row mode casts S to SelectionItem and T to
     * Album, so a list made for one mode fails the casts in the other.
     */
    public final ArrayList selections;

    public SelectionContent(int i, ArrayList arrayList) {
        this.mode = i;
        this.selections = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        j63 columnScope;
        fj3 fillWidth;
        switch (this.mode) {
            case 0:
                columnScope = (j63) obj;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                oi2 composer = (oi2) obj2;
                // The run test uses mask 17 and value 16 here, not the 19 and 18 used elsewhere.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // An empty list gives 0.0; T values of 2 and 3.5 give 5.5, which is then
                    // formatted by NumberFormatting.formatQuantity.
                    double total = 0.0d;
                    Iterator it = this.selections.iterator();
                    while (it.hasNext()) {
                        total += ((Number) ((q34) it.next()).T).doubleValue();
                    }
                    fillWidth = hh6.d(cj3.S, 1.0f);
                    // The label is the fixed prefix, the formatted total and "" joined by
                    // TextFormatter.concat; the text fills the width.
                    h57.b(TextFormatter.concat("本批商品合计 ", NumberFormatting.formatQuantity(total), ""), TestTagBridge.c(fillWidth, "shipment_quantity_summary"), w19.c(4288439609L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                columnScope = (j63) obj;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                oi2 composer2 = (oi2) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Passes the whole list with flag 0 and draws nothing itself.
                    SelectionQuoteScreens.showInventorySection(this.selections, composer2, 0);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                nv0 rowScope = (nv0) obj;
                int changed3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                oi2 composer3 = (oi2) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // The fixed header is shown once, before the rows, and even when the list is
                    // empty.
                    QuoteInfoEditor.showInfo("当前已加载账面库存", "不是可发数量；成交后再核对预留并安排供货。未加载商品不推断库存。", null, null, null, composer3, 54, 28);
                    Iterator it2 = this.selections.iterator();
                    while (it2.hasNext()) {
                        q34 pair = (q34) it2.next();
                        SelectionItem selectionItem = (SelectionItem) pair.S;
                        Album album = (Album) pair.T;
                        // Each pair opens its own row node with the same sequence used in
                        // FilterPanelContent, and the composer.q(true) at the end of the loop body
                        // closes it.
                        fj3 rowModifier = hh6.d(cj3.S, 1.0f);
                        nf5 measurePolicy = RowMeasurePolicies.a(kt.a, uj2.d0, composer3, 0);
                        int hashCode = Long.hashCode(composer3.T);
                        m74 localMap = composer3.m();
                        fj3 materialized = s29.c(composer3, rowModifier);
                        c81.i.getClass();
                        v81 factory = b81.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.o0();
                        }
                        ky7.e(b81.f, composer3, measurePolicy);
                        ky7.e(b81.e, composer3, localMap);
                        ky7.e(b81.g, composer3, Integer.valueOf(hashCode));
                        ky7.d(composer3, b81.h);
                        ky7.e(b81.d, composer3, materialized);
                        String productName = selectionItem.getProductName();
                        // Weight 1.0 with fill true lets the name take the remaining width, which
                        // pushes the stock text to the row's end.
                        LayoutWeightModifier weight = new LayoutWeightModifier(1.0f, true);
                        AppColors.INSTANCE.getClass();
                        h57.b(productName, weight, AppColors.getInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer3.k(jd7.a)).l, composer3, 0, 0, 131064);
                        // The stock value becomes text through RegexUtils.concat with an empty
                        // suffix.
                        h57.b(RegexUtils.concat(album.getStock(), ""), null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer3.k(jd7.a)).l, composer3, 0, 0, 131066);
                        composer3.q(true);
                    }
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return zd7.a;
    }
}
