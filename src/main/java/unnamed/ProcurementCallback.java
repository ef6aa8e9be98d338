package unnamed;

/**
 * Mode 8: the sign-in card's switch between password and SMS-code login (LoginMethodTabs): sets the
 * mode, empties the password and the code and clears the last feedback.
 */
public final class ProcurementCallback implements tg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int mode;

    public ProcurementCallback(Object first, Object second, Object third, Object fourth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object i(Object value) {
        if (mode != 8) {
            // The other modes belong to the catalog/procurement screens and are written with them.
            throw new IllegalStateException("ProcurementCallback mode " + mode);
        }
        // Mode 8: first = clear feedback, second = code-login mode, third = password, fourth = code.
        ((hm3) second).setValue((Boolean) value);
        ((hm3) third).setValue("");
        ((hm3) fourth).setValue("");
        ((rg2) first).a();
        return UnitValue.INSTANCE;
    }
}
