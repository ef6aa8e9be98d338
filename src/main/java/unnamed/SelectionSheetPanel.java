/*
 * Renders one section of a selection sheet. invoke4 picks the section by variant, takes the
 * composer from its second argument and an int flag word from its third, and then either draws
 * through SelectionQuoteScreens, QuoteInfoEditor and TextComposable or calls the composer's V
 * instead. Variants 0 to 2 delegate whole sections, variant 3 builds the price breakdown row by
 * row, and any other variant shows one accent-colored text. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Iterator;

public final class SelectionSheetPanel implements ComposableContent {
    // Selects which section of the selection sheet this instance renders.
    public final int variant;
    public final SelectionSheet sheet;

    public SelectionSheetPanel(SelectionSheet sheet, int variant) {
        this.variant = variant;
        this.sheet = sheet;
    }

    /**
     * The third argument must be an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        SelectionSheet sheet = this.sheet;
        switch (i) {
            case 0:
                oi2 composer = (oi2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // z is true unless the bits under mask 17 equal exactly 16: flags 16 and 18 give
                // false, while 0, 1 and 17 give true. z and bit 0 go to S, whose result chooses
                // between drawing and V; the same test repeats in every case.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.S(intValue & 1, z)) {
                    SelectionQuoteScreens.showProgressSection(sheet, composer, SelectionSheet.$stable);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                oi2 composer2 = (oi2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.S(intValue2 & 1, z)) {
                    SelectionQuoteScreens.showAmountSection(sheet, composer2, SelectionSheet.$stable);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 2:
                oi2 composer3 = (oi2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.S(intValue3 & 1, z)) {
                    SelectionQuoteScreens.showVersionSection(sheet, composer3, SelectionSheet.$stable);
                } else {
                    composer3.V();
                }
                return unitValue;
            case 3:
                oi2 composer4 = (oi2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.S(intValue4 & 1, z)) {
                    // Rows appear in this order: section heading, item subtotal, shipping fee,
                    // optional discount, each other fee, optional tax, a divider, and the total
                    // with its flag set to true.
                    QuoteInfoEditor.showSection("\u91d1\u989d\u6784\u6210", null, null, null, null, composer4, 6, 30);
                    Iterator it = sheet.getItems().iterator();
                    // The subtotal adds FormatUtils.multiplyToLong(quotedUnitPrice, quantity) for
                    // each item into a long that starts at 0, so an empty item list shows a
                    // subtotal of 0.
                    long j = 0;
                    while (it.hasNext()) {
                        SelectionItem selectionItem = (SelectionItem) it.next();
                        j += FormatUtils.multiplyToLong(selectionItem.getQuotedUnitPrice(), selectionItem.getQuantity());
                    }
                    SelectionQuoteScreens.showPriceText("\u5546\u54c1\u91d1\u989d", j, false, composer4, 6, 4);
                    SelectionQuoteScreens.showPriceText("\u8fd0\u8d39", sheet.getShippingFee(), false, composer4, 6, 4);
                    // The discount row appears only for a nonzero discountAmount and is shown
                    // negated, so a discount of 500 prints as -500. Both branches call b0 with
                    // distinct constants and share the q(false) that follows.
                    if (sheet.getDiscountAmount() != 0) {
                        composer4.b0(-1554576);
                        SelectionQuoteScreens.showPriceText("\u4f18\u60e0", -sheet.getDiscountAmount(), false, composer4, 6, 4);
                    } else {
                        composer4.b0(-48142843);
                    }
                    composer4.q(false);
                    composer4.b0(-1552141);
                    // One row per other fee, in list order, labelled with the fee's own name; this
                    // loop passes 0 as the flags argument where the fixed rows pass 6.
                    Iterator it2 = sheet.getOtherFees().iterator();
                    while (it2.hasNext()) {
                        NamedAmountDraft namedAmountDraft = (NamedAmountDraft) it2.next();
                        SelectionQuoteScreens.showPriceText(namedAmountDraft.getName(), namedAmountDraft.getAmount(), false, composer4, 0, 4);
                    }
                    composer4.q(false);
                    // The tax row appears only for a nonzero taxAmount. Its label depends on
                    // whether taxMode equals "inclusive", and Intrinsics.areEqual lets a null mode
                    // pick the second label.
                    if (sheet.getTaxAmount() != 0) {
                        composer4.b0(-1549217);
                        SelectionQuoteScreens.showPriceText(Intrinsics.areEqual(sheet.getTaxMode(), "inclusive")
                                ? "\u5176\u4e2d\u542b\u7a0e\uff08\u4e0d\u91cd\u590d\u8ba1\u5165\uff09"
                                : "\u7a0e\u8d39", sheet.getTaxAmount(), false, composer4, 0, 4);
                    } else {
                        composer4.b0(-47931547);
                    }
                    composer4.q(false);
                    AppColors.INSTANCE.getClass();
                    HorizontalDividers.a(null, 0.0f, AppColors.getLine(), composer4, 0, 3);
                    // The total comes from SelectionSheetStatusKt.getTotalAmount, computed
                    // separately rather than from j or the rows drawn above.
                    SelectionQuoteScreens.showPriceText("\u62a5\u4ef7\u5408\u8ba1", SelectionSheetStatusKt.getTotalAmount(sheet), true, composer4, 390, 0);
                } else {
                    composer4.V();
                }
                return unitValue;
            // Any variant outside 0 to 3, negative values included, lands here.
            default:
                oi2 composer5 = (oi2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.S(intValue5 & 1, z)) {
                    // The label choice depends on getOriginalSnapshotAvailable and is followed by
                    // one space and the sheet number, so a sheet numbered 12 ends its text with "
                    // 12".
                    StringBuilder sb = new StringBuilder();
                    sb.append(sheet.getOriginalSnapshotAvailable() ? "\u67e5\u770b\u539f\u59cb\u9009\u54c1" : "\u67e5\u770b\u9009\u54c1\u8bb0\u5f55");
                    sb.append(" ");
                    sb.append(sheet.getNumber());
                    String sb2 = sb.toString();
                    AppColors.INSTANCE.getClass();
                    TextComposable.text(sb2, null, AppColors.getAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.V();
                }
                return unitValue;
        }
    }
}
