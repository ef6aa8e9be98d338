package unnamed;

/**
 * The number-parsing link of the string helpers (StringUtils2 extends it): kotlin.text's
 * conversions.
 */
public abstract class NumberParser {

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The text as a decimal, or null when it is none (kotlin.text's toBigDecimalOrNull). */
    public static java.math.BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** The text as a double, or null when it is none. */
    public static Double parseDouble(String text) {
        return toDoubleOrNull(text);
    }
}
