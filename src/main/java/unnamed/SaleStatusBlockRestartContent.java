/*
 * Captures the eleven arguments of SaleComposablesKt.SaleStatusBlock plus a flags word. On invoke,
 * it calls SaleStatusBlock again with those values, the Composer it is handed, and the flags with
 * bit 0 forced on. Each positional constructor parameter is copied into the matching named field,
 * in order.
 */
package unnamed;

public final class SaleStatusBlockRestartContent implements BinaryOperation {

    public final String title;
    public final String subtitle;
    public final String reference;
    public final boolean primary;
    public final boolean secondary;
    public final String label;
    public final ValueSupplier onAction;
    public final String actionLabel;
    public final ValueSupplier onClose;
    public final String closeLabel;
    public final boolean visible;
    /**
     * Despite its name, level serves only as the flags word: invoke ORs it with 1, so 0 becomes 1
     * and 4 becomes 5, and passes the ChangedFlags.update result as the last argument.
     */
    public final int level;

    /**
     * The parameters arrive positionally (str to str6, z to z3, then i). Swapping two of the same
     * type still compiles, but it feeds SaleStatusBlock the wrong text or the wrong switch.
     */
    public SaleStatusBlockRestartContent(
            final String str,
            final String str2,
            final String str3,
            final boolean z,
            final boolean z2,
            final String str4,
            final ValueSupplier onAction,
            final String str5,
            final ValueSupplier onClose,
            final String str6,
            final boolean z3,
            final int i
    ) {
        this.title = str;
        this.subtitle = str2;
        this.reference = str3;
        this.primary = z;
        this.secondary = z2;
        this.label = str4;
        this.onAction = onAction;
        this.actionLabel = str5;
        this.onClose = onClose;
        this.closeLabel = str6;
        this.visible = z3;
        this.level = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer whose value is discarded; a wrong type or
     * a null throws before SaleStatusBlock runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ChangedFlags.update(
                this.level | 1
        );
        SaleComposablesKt.SaleStatusBlock(
                this.title,
                this.subtitle,
                this.reference,
                this.primary,
                this.secondary,
                this.label,
                this.onAction,
                this.actionLabel,
                this.onClose,
                this.closeLabel,
                this.visible,
                p0,
                i
        );
        return UnitValue.INSTANCE;
    }
}
