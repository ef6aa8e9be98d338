/*
 * Error consumer that never returns: handle throws whatever RegexUtils.wrap makes of its first
 * argument and ignores the second. The static initializer creates the shared instance and
 * registers a chain built for SerializedType.
 */
package unnamed;

public final class ThrowingErrorHandler4 implements Consumer2 {
    public static final ThrowingErrorHandler4 instance;

    @Override
    public final void handle(Object th, Object obj) {
        throw RegexUtils.wrap(th);
    }

    static {
        Class<SerializedType> type = SerializedType.class;
        instance = new ThrowingErrorHandler4();
        CallSiteCollector.register(ClassChainBuilder.chain(SerializedType.class, CallSiteCollector.collect(ClassChainBuilder.chain(type, new ContinuationFactory(1)), 2)));
    }
}
