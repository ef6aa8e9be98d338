// kotlin.text.StringsKt's toDoubleOrNull / toBigDecimalOrNull under the name sp6.
package unnamed;

import java.math.BigDecimal;

public final class sp6 {
    private sp6() {
    }

    /** toBigDecimalOrNull. */
    public static BigDecimal f(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** toDoubleOrNull. */
    public static Double g(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
