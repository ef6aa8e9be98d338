/*
 * Holds shared scheduling objects built once when the class loads. The static block registers an
 * IndexedFactory(12) with StaticInit before defaultPolicy is built around an IndexedFactory(24).
 */
package unnamed;

public abstract class SchedulerConfig {
    public static final HandlerWrapper mainExecutor = new HandlerWrapper(DefaultMapping.INSTANCE);
    public static final ComposeWrapper ioScheduler = new ComposeWrapper(IntMinFunction.INSTANCE);
    public static final ItemNodeFactory defaultPolicy;

    static {
        StaticInit.register(new IndexedFactory(12));
        IndexedFactory indexedFactory = new IndexedFactory(24);
        defaultPolicy = new ItemNodeFactory(1, indexedFactory);
    }
}
