// The restart block of ConfirmSheet.showActionSheet: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Holds the arguments of one ConfirmSheet.showActionSheet call with its changed and defaults
 * flags. When invoked with a composer, it runs that call again with the same values and returns
 * UnitValue.INSTANCE.
 */
public final class ActionSheetUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    /**
     * Caller's changed flags. invoke sets bit 0 before passing them through ChangedFlags.update,
     * so 6 becomes 7, and a value that already has bit 0 set stays the same.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public ActionSheetUpdate(String a0, String a1, String a2, ValueSupplier a3, ValueSupplier a4, String a5, boolean a6, dr2 a7, String a8, hh2 a9, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor fixes kind at 900, so invoke always takes case 900.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The second invoke argument is unused. The boolean a6 is stored boxed and unboxed
                // here through the Boolean cast.
                ConfirmSheet.showActionSheet((String) this.a0, (String) this.a1, (String) this.a2, (ValueSupplier) this.a3, (ValueSupplier) this.a4, (String) this.a5, (Boolean) this.a6, (dr2) this.a7, (String) this.a8, (hh2) this.a9, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
