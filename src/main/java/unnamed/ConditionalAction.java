/*
 * Function0 that decides from mode and invert whether to run its action, discards the action's
 * result and always returns Unit.defaults. Modes 3 and 5 run the action only when invert is true.
 * Every other mode, including any value outside 0 to 13, runs it only when invert is false.
 */
package unnamed;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final ValueSupplier action;
    public final boolean invert;

    /**
     * mode selects the case in invoke, and invert flips whether that case runs the action.
     */
    public ConditionalAction(int mode, ValueSupplier action, boolean invert) {
        this.mode = mode;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.defaults;
        switch (this.mode) {
            case 0:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 1:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 2:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            // Cases 3 and 5 are the only ones with the reversed test. Mode 3 with invert true runs
            // the action; mode 3 with invert false does nothing.
            case 3:
                if (this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 4:
                // Cases 0 to 2, 4 and 6 to 13 all share the same rule: run only when invert is
                // false.
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 5:
                if (this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 6:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 7:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 8:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 9:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 10:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 11:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 12:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            case 13:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
            // Unknown modes follow the same rule as most cases, so a mode of 99 with invert false
            // still runs the action.
            default:
                if (!this.invert) {
                    this.action.invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
