package unnamed;

/**
 * The number-parsing link of the string helpers (StringUtils2 extends it): kotlin.text's
 * conversions.
 * Built with a kind it is also the first commit's lost initial-value supplier that
 * WorkspaceRefreshHelper.showSortedSheetRows names by this name: 6 the retry default (nothing),
 * 7 the search text and 8 the category ("" = all), 9 the sort label (the rows' default order, newest first).
 */
public class NumberParser implements rg2 {
    /** The document rows' default sort label (SheetRowsBridge lists it first); a guessed plain label. */
    public static final String DEFAULT_SORT_LABEL = "\u6700\u65b0\u521b\u5efa";

    public final int kind;

    public NumberParser() {
        this(0);
    }

    public NumberParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 8:
                return DescriptionIcons.createState("");
            case 9:
                return DescriptionIcons.createState(DEFAULT_SORT_LABEL);
            default:
                return UnitValue.INSTANCE;
        }
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The text as a decimal, or null when it is none (kotlin.text's toBigDecimalOrNull). */
    public static java.math.BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /**
     * An amount text in cents, 0 when it is none (the purchase demand's unit cost: "12.50" is 1250), as
     * PurchaseDemandScreens tests it before a submit.
     */
    public static long toLongOrZero(String text) {
        java.math.BigDecimal value = text == null ? null : parseDecimal(text.trim());
        return value == null ? 0L : value.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue();
    }

    /** The text as a double, or null when it is none. */
    public static Double parseDouble(String text) {
        return toDoubleOrNull(text);
    }
}
