/*
 * Deferred action that, when a() runs, passes a value derived from its boolean flag to a
 * ValueConsumer, with the choice made by kind. Most kinds send the negated flag, kind 3 sends the
 * flag unchanged, and kinds 5 to 8 send a fixed string only when the flag is true and send nothing
 * otherwise. Both constructors set the same three fields and differ only in parameter order.
 */
package unnamed;

public final class FlagToggleAction implements ValueSupplier, Action0, rg2 {

    public final int kind;

    public final boolean flag;

    public final ValueConsumer callback;

    @Override
    public final Object a() {
        // Example: with flag true, kind 0 sends false, kind 3 sends true and kind 6 sends "sale";
        // with flag false, kind 6 sends nothing.
        switch (this.kind) {
            case 0:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 1:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 2:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 3:
                this.callback.i(Boolean.valueOf(this.flag));
                break;
            case 4:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 5:
                if (this.flag) {
                    this.callback.i("cost");
                    break;
                }
                break;
            case 6:
                if (this.flag) {
                    this.callback.i("sale");
                    break;
                }
                break;
            case 7:
                if (this.flag) {
                    this.callback.i("stock");
                    break;
                }
                break;
            case 8:
                if (this.flag) {
                    this.callback.i("intro");
                    break;
                }
                break;
            case 9:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 10:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 11:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            case 12:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
            default:
                this.callback.i(Boolean.valueOf(!this.flag));
                break;
        }
        // Every kind returns zd7.a, including the kinds that sent nothing.
        return zd7.a;
    }

    public FlagToggleAction(ValueConsumer callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = enabled;
    }

    /**
     * Differs from the other constructor only in the order of its parameters.
     */
    public FlagToggleAction(boolean enabled, ValueConsumer callback, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.callback = callback;
    }
}
