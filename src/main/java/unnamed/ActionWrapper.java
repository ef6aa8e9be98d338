/*
 * Adapts a fixed set of captured arguments to the two-argument BinaryOperation shape so that a
 * TabCalls.run call can be repeated. The constructor stores the nine values unchanged. Each invoke
 * replays them, adding the composer taken from its first argument and a flags value derived from
 * changed; the second argument's number is read and discarded.
 */
package unnamed;

/**
 * Re-invokes TabCalls.render with the captured arguments and the composer passed as the first
 * argument. This allows the render to be repeated later.
 */
public final class ActionWrapper implements BinaryOperation {

    public final boolean enabled;

    public final ValueSupplier onClick;

    public final Combinable modifier;

    public final boolean active;

    public final BinaryOperation content;

    public final long primaryValue;

    public final long secondaryValue;

    public final int changed;

    public final int defaults;

    public ActionWrapper(boolean enabled, ValueSupplier valueSupplier, Combinable combinable, boolean active, BinaryOperation binaryOperation, long primaryValue, long secondaryValue, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = valueSupplier;
        this.modifier = combinable;
        this.active = active;
        this.content = binaryOperation;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before ChangedFlags.update, so a changed of 4 is passed in
        // as 5, while 5 stays 5.
        int flags = ChangedFlags.update(this.changed | 1);
        TabCalls.run(this.enabled, this.onClick, this.modifier, this.active, this.content, this.primaryValue, this.secondaryValue, composer, flags, this.defaults);
        return zd7.a;
    }
}
