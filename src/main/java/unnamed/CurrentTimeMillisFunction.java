/*
 * Exposes System.currentTimeMillis as a shared no-argument supplier whose singleton records the
 * method's owner, name and ()J descriptor; each get() returns the current time as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceBase implements ValueSupplier {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object get() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
