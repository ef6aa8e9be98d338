// kotlin.text.StringsKt's toDoubleOrNull / toBigDecimalOrNull under the name sp6.
package unnamed;

import java.math.BigDecimal;

public final class sp6 {
    private sp6() {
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
