/*
 * Singleton no-argument function reference to System.currentTimeMillis whose invoke returns the
 * current wall-clock time in milliseconds, boxed as a Long.
 */
package unnamed;

public final class CurrentTimeFunction extends FunctionReferenceBase implements ValueSupplier {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
