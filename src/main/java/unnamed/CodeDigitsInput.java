package unnamed;

/** The code field's onValueChange: keeps the digits typed, at most 6 (the length of an SMS code). */
public final class CodeDigitsInput implements tg2 {
    private final hm3 code;

    public CodeDigitsInput(hm3 code) {
        this.code = code;
    }

    @Override
    public Object i(Object text) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) text;
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        code.setValue(digits.toString());
        return UnitValue.INSTANCE;
    }
}
