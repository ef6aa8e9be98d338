/*
 * One-argument callback whose kind decides how a stored text and the incoming value turn into a
 * call to the next consumer. Kind 0 ignores the argument and forwards the stored text. Kind 1
 * builds a sheet route from the argument, using the quote-edit prefix when the text is "quote".
 * Kind 2 cleans numeric input, keeping a sign only in "delta" mode. The other kinds react to focus
 * by clearing a value of "0".
 */
package unnamed;

public final class SheetNavigationCallback implements Function1 {
    public final int kind;
    public final String text;
    public final ValueConsumer next;

    public SheetNavigationCallback(ValueConsumer function1, String str, int i) {
        this.kind = i;
        this.next = function1;
        this.text = str;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public SheetNavigationCallback(String str, ValueConsumer function1, int i) {
        this.kind = i;
        this.text = str;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String sign = "";
        Unit unit = Unit.INSTANCE;
        ValueConsumer function1 = this.next;
        String str = this.text;
        switch (i) {
            case 0:
                ((String) obj).getClass();
                function1.invoke(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                function1.invoke((StringEquality.areEqual(str, "quote") ? "sheet-quote-edit/" : "sheet/").concat(str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                boolean isDelta = StringEquality.areEqual(str, "delta");
                // Input is trimmed and cut to 22 characters before filtering, and a leading '-' or
                // '+' is kept only in delta mode, so delta input " -12.5x" gives "-12.5".
                String trimmed = StringUtils.take(22, StringUtils.trim(str3).toString());
                if (isDelta && StringUtils.startsWith(trimmed, '-')) {
                    sign = "-";
                } else if (isDelta && StringUtils.startsWith(trimmed, '+')) {
                    sign = "+";
                }
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < trimmed.length(); i2++) {
                    char charAt = trimmed.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                int dotIndex = StringUtils.indexOf(string, '.', 0, 6);
                if (dotIndex >= 0) {
                    // keep at most six digits after the first decimal point
                    int i3 = dotIndex + 1;
                    String integerPart = StringUtils.take(i3, string);
                    String fraction = StringUtils.drop(i3, string);
                    StringBuilder sb3 = new StringBuilder();
                    for (int i4 = 0; i4 < fraction.length(); i4++) {
                        char charAt2 = fraction.charAt(i4);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    // Only digits survive in the fraction, so later dots vanish: "1.2.3456789"
                    // becomes "1." plus "234567", which is "1.234567".
                    string = integerPart.concat(StringUtils.take(6, sb3.toString()));
                }
                function1.invoke(sign.concat(string));
                return unit;
            case 3:
                androidx.compose.ui.focus.FocusState flagHolder = (androidx.compose.ui.focus.FocusState) obj;
                flagHolder.getClass();
                // Focusing a field whose text is exactly "0" clears it through the callback, so
                // typing replaces the zero; the default branch does the same.
                if (flagHolder.isFocused() && str.equals("0")) {
                    function1.invoke("");
                }
                return unit;
            default:
                androidx.compose.ui.focus.FocusState flagHolder2 = (androidx.compose.ui.focus.FocusState) obj;
                flagHolder2.getClass();
                if (flagHolder2.isFocused() && str.equals("0")) {
                    function1.invoke("");
                }
                return unit;
        }
    }
}
