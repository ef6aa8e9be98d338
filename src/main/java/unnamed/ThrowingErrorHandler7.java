/*
 * Singleton error handler that rethrows each error through RegexUtils.asThrowable; loading the
 * class first registers a SerializedType adapter factory.
 */
package unnamed;

public final class ThrowingErrorHandler7 implements nt3 {
    public static final ThrowingErrorHandler7 INSTANCE = new ThrowingErrorHandler7();

    static {
        TypeRegistry.register(ClassChainBuilder.forClass(SerializedType.class, new SerializedTypeAdapterFactory(1)));
    }

    @Override
    public final void a(Object error, Object source) {
        throw RegexUtils.asThrowable(error);
    }
}
