/*
 * Groups helpers for order screens. One composable lays out order lines and summary lines through
 * FlowRowLayout with 6.0f spacing both ways. The other helpers filter a string to digits and dots,
 * read warehouse stock with bad values turned into zero, and match two order-type strings.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.List;

public abstract class OrderHelper {

    public static final void showOrderLines(final List orderLines, final List summaryLines, Composer composer, int $changed) {
        composer.d0(1954137683);
        // Bits 4/2 record whether orderLines changed and bits 32/16 whether summaryLines did;
        // masking with 0x13 and comparing to 18 lets composer.V run only when both stayed
        // unchanged and bit 0 is clear.
        int $dirty = (composer.i(orderLines) ? 4 : 2) | $changed | (composer.i(summaryLines) ? 32 : 16);

        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ht spacedArrangement = new ht(6.0f, true, new j(5));
            ht verticalArrangement = new ht(6.0f, true, new j(5));
            FlowRowLayout.a(null, spacedArrangement, verticalArrangement, null, 0, 0, n29.d(-1374464370, new TagSummaryContent(orderLines, summaryLines, 1), composer), composer, 1573296, 57);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.d = new OrderLinesRestart(orderLines, summaryLines, $changed);
    }

    public static final String parseDecimal(String value) {
        StringBuilder sb = Utils.newCheckedBuilder(value);
        // Only digits and '.' survive this loop, so "a1,2.5" becomes "12.5" before the dot
        // handling below.
        int i = 0;
        int e = value.length();
        while (i < e) {
            final char ch = value.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if (ch == '.') {
                sb.append(ch);
            }
            i++;
        }
        String string = sb.toString();
        int dotIndex = mp6.z(string, '.', 0, 6);
        // A negative result from mp6.z takes the no-fraction path, where the whole filtered string
        // goes through mp6.T with 9.
        if (dotIndex < 0) {
            return mp6.T(9, string);
        }
        String intPart = mp6.T(9, mp6.T(dotIndex, string));
        int decimal = dotIndex + 1;

        // The text after the dot index goes through KotlinStrings.l with "." and "" before mp6.T
        // with 2, and the result is rejoined to intPart with a single '.'.
        String decimalPart = KotlinStrings.l(mp6.t(decimal, string), ".", "");
        return StringFormatter.concat(intPart, ".", mp6.T(2, decimalPart));
    }

    /**
     * Returns 0.0 for null, NaN, infinite or negative stock; for example -3.0 gives 0.0 and 7.5
     * gives 7.5.
     */
    public static final double warehouseStockOrZero(OrderLine line) {
        Double warehouseAvailableStock = line.getWarehouseAvailableStock();
        double result = 0.0d;
        if (warehouseAvailableStock != null) {
            double doubleValue = warehouseAvailableStock.doubleValue();
            // Non-finite or negative stock counts as missing
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0d)) {
                // NaN also reaches this line, because every comparison with NaN is false and the
                // negated tests then turn true.
                warehouseAvailableStock = null;
            }
            if (warehouseAvailableStock != null) {
                result = warehouseAvailableStock.doubleValue();
            }
        }
        return result;
    }

    /**
     * The match is exact and case-sensitive, so "Reship" gives false, and a null str throws
     * NullPointerException at the first equals.
     */
    public static final boolean isReshipOrExchange(String str) {
        boolean b = str.equals("reship");
        if (b) {
            return true;
        }
        return str.equals("exchange");
    }
}
