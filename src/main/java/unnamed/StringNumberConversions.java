// kotlin.text.StringsKt's toDoubleOrNull / toBigDecimalOrNull under the name StringNumberConversions.
package unnamed;

import java.math.BigDecimal;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    /** toBigDecimalOrNull; null text gives null. */
    public static BigDecimal f(String text) {
        return text == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** toDoubleOrNull; null text gives null. */
    public static Double g(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
