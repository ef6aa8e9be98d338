/*
 * Holds two order helpers: orderLineCard draws one editable order line inside a bordered surface,
 * and splitTax divides an order's tax into an exclusive part and an inclusive part. orderLineCard
 * builds a change mask from composer queries for each argument and decides from it whether to
 * draw. When it draws, it flags a line that has a positive quantity but no positive price. It then
 * stores an OrderLineCardRestart with the same arguments in the scope from composer.u. splitTax
 * only reads order fields and lines and returns a new SalesTaxBreakdown.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderSummaryUtils {
    public static final void orderLineCard(OrderLine line, String quantityText, ValueConsumer onQuantityChange, String priceText,
            ValueConsumer onPriceChange, String subtotalText, String noteText, String titleText, String specText,
            boolean enabled, boolean visible, boolean editable, oi2 composer, int changed) {
        String priceValue = priceText;
        // Throws NullPointerException early if either callback is null; of the text arguments,
        // only priceText is checked for null below.
        onQuantityChange.getClass();
        onPriceChange.getClass();
        composer.d0(-1369661691);
        int dirty;
        // Each argument owns two bits of changed, starting at mask 6 for line; when its pair is
        // zero the composer is asked, and the pair is set to 4 if composer.g(line) holds and to 2
        // otherwise, and the same pattern repeats at 0x30, 0x180 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.g(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(quantityText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQuantityChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(priceText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPriceChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(subtotalText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(noteText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(titleText) ? 8388608 : 4194304;
        }
        // specText uses the pair at 0x6000000; the OR with 0x30000000 then sets both bits of the
        // next pair whatever changed holds, and no composer call is made for enabled or visible.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.g(specText) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // Second mask for the remaining parameters: only editable is queried, giving 32 or 16, and
        // 0x186 is always ORed in.
        int dirty1 = (composer.h(editable) ? 32 : unchangedFlag) | 0x186;
        // Drawing happens only when S accepts bit 0 of dirtyAll and the second condition, which
        // holds unless both masked values equal their fixed constants.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146)) {
            // A quantity that StringNumberConversions.g returns as null counts as 0.0, so it never
            // sets the missing-price flag.
            Double quantity = StringNumberConversions.g(quantityText);
            // A positive quantity without a positive price is flagged as missing a price
            boolean missingPrice = (quantity != null ? quantity.doubleValue() : 0.0) > 0.0
                    && FormatUtils.parseAmountToCents(priceText == null ? "" : priceValue) <= 0L;
            SurfaceCalls.a(hh6.d(cj3.S, 1.0F), hf5.a(18.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293582804L)),
                    n29.d(1008396362, new OrderLineCardContent(titleText, specText, missingPrice, line, subtotalText, quantityText,
                            onQuantityChange, editable, priceText, noteText, onPriceChange), composer),
                    composer, 14156166, 56);
            // After drawing, enabled and visible are set to true, so the restart built below
            // receives true for both; when drawing is skipped it receives the values passed in.
            enabled = true;
            visible = true;
        } else {
            composer.V();
        }
        // When u() returns a scope, its d gets an OrderLineCardRestart holding every argument and the original
        // changed.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new OrderLineCardRestart(line, quantityText, onQuantityChange, priceText, onPriceChange, subtotalText, noteText,
                    titleText, specText, enabled, visible, editable, changed);
        }
    }

    /**
     * Splits the total tax into the tax-exclusive part and the part already included in prices
     * (tax-inclusive lines plus tax-inclusive shipping), the latter capped at the total tax.
     */
    public static final SalesTaxBreakdown splitTax(SalesOrder order, List<OrderLine> lines) {
        lines.getClass();
        String noShippingMode = null;
        long noShippingTax = 0L;
        long totalTax;
        resolveTotal: {
            if (order != null) {
                long taxAmount = order.getTaxAmount();
                Long orderTax = taxAmount;
                // A zero or negative order tax counts as absent and the line sum is used instead;
                // for example, order tax 0 with lines taxed 120 and 80 gives a total of 200.
                if (taxAmount <= 0L) {
                    orderTax = null;
                }
                if (orderTax != null) {
                    totalTax = orderTax;
                    break resolveTotal;
                }
            }
            Iterator<OrderLine> lineIterator = lines.iterator();
            totalTax = 0L;
            while (lineIterator.hasNext()) {
                totalTax += lineIterator.next().getTaxAmount();
            }
        }
        // A negative line sum is floored to 0, so the range from 0 to totalTax used later is never
        // empty.
        if (totalTax < 0L) {
            totalTax = 0L;
        }
        String taxMode;
        resolveMode: {
            if (order != null) {
                taxMode = order.getTaxMode();
                if (taxMode != null) {
                    // A mode rejected by mp6.C is dropped like null, and the default below then
                    // depends on totalTax: "exclusive" when it is positive, "none" when it is 0.
                    if (mp6.C(taxMode)) {
                        taxMode = null;
                    }
                    if (taxMode != null) {
                        break resolveMode;
                    }
                }
            }
            if (totalTax > 0L) {
                taxMode = "exclusive";
            } else {
                taxMode = "none";
            }
        }
        ArrayList<OrderLine> inclusiveLines = new ArrayList<>();
        Iterator<OrderLine> iterator = lines.iterator();
        while (iterator.hasNext()) {
            OrderLine line = iterator.next();
            String lineTaxMode = line.getTaxMode();
            // A line without a usable mode of its own takes the order's resolved mode, which is
            // never null here, so the equals call below cannot throw.
            if (lineTaxMode != null) {
                if (mp6.C(lineTaxMode)) {
                    lineTaxMode = null;
                }
                if (lineTaxMode == null) {
                    lineTaxMode = taxMode;
                }
            } else {
                lineTaxMode = taxMode;
            }
            if (lineTaxMode.equals("inclusive")) {
                inclusiveLines.add(line);
            }
        }
        int size = inclusiveLines.size();
        int index = 0;
        long inclusiveLineTax = 0L;
        while (index < size) {
            OrderLine line = inclusiveLines.get(index);
            index++;
            inclusiveLineTax += line.getTaxAmount();
        }
        long inclusiveTax = RangeCoercion.f(inclusiveLineTax
                + (qx2.a(order != null ? order.getShippingTaxMode() : noShippingMode, "inclusive")
                        ? FormatUtils.computeRatio(order.getShippingFee(), order.getShippingTaxRate(), true)
                        : noShippingTax),
                0L, totalTax);
        // For a total tax of 1000, inclusive lines taxed 300 and inclusive shipping tax of 50,
        // inclusiveTax is 350 and the result holds 650 and 350.
        return new SalesTaxBreakdown(totalTax - inclusiveTax, inclusiveTax);
    }
}
