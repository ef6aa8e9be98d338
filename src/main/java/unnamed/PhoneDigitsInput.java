package unnamed;

/** The phone field's onValueChange: keeps the digits typed, at most 11 (a mainland mobile number). */
public final class PhoneDigitsInput implements tg2 {
    private final hm3 phone;

    public PhoneDigitsInput(hm3 phone) {
        this.phone = phone;
    }

    @Override
    public Object i(Object text) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) text;
        for (int i = 0; i < typed.length() && digits.length() < 11; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        phone.setValue(digits.toString());
        return UnitValue.INSTANCE;
    }
}
