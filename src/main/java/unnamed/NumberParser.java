package unnamed;

/**
 * The number-parsing link of the string helpers (StringUtils2 extends it): kotlin.text's
 * conversions.
 */
public abstract class NumberParser {

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
