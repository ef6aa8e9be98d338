/*
 * Holds a byte array, a scope snapshot, an enabled flag and three callbacks, and passes them all
 * to a BusinessReportShareUi function when invoked. The constructor used fixes kind, and kind
 * picks the target: kind 0 calls k with the second argument as an int, and kind 1 calls j with a
 * fixed flags value.
 */
package unnamed;

public final class CoroutineInvoker implements BinaryOperation {
    /**
     * 0 from the first constructor and 1 from the second; decides which BusinessReportShareUi
     * function invoke calls.
     */
    public final int kind;
    public final ValueSupplier action;
    public final BusinessShareSnapshot scope;
    public final byte[] data;
    public final boolean enabled;
    public final ValueSupplier onResult;
    public final ValueSupplier onCancel;

    public CoroutineInvoker(ValueSupplier action, BusinessShareSnapshot scope, byte[] data, boolean enabled, ValueSupplier onResult, ValueSupplier onCancel) {
        this.kind = 0;
        this.action = action;
        this.scope = scope;
        this.data = data;
        this.enabled = enabled;
        this.onResult = onResult;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument must be an Integer; it is unboxed and passed as the first
                // parameter.
                BusinessReportShareUi.k(((Integer) obj2).intValue(), this.scope, this.action, this.onResult, this.onCancel, composer, this.enabled, this.data);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                // The second argument is ignored here, and a fixed ChangedFlags.update(3073) is passed
                // instead.
                BusinessReportShareUi.j(ChangedFlags.update(3073), this.scope, this.action, this.onResult, this.onCancel, composer, this.enabled, this.data);
                return unitValue;
            }
        }
    }

    /**
     * Sets kind to 1, so invoke routes to BusinessReportShareUi.j.
     */
    public CoroutineInvoker(byte[] data, BusinessShareSnapshot scope, boolean enabled, ValueSupplier action, ValueSupplier onResult, ValueSupplier onCancel, int i) {
        this.kind = 1;
        this.data = data;
        this.scope = scope;
        this.enabled = enabled;
        this.action = action;
        this.onResult = onResult;
        this.onCancel = onCancel;
    }
}
