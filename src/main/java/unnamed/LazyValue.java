package unnamed;

/**
 * A lazily computed value: Kotlin's kotlin.Lazy, so values pass straight into Kotlin code.
 */
public interface LazyValue extends kotlin.Lazy<Object> {

    @Override
    Object getValue();

    /**
     * The lazies written here (SynchronizedLazy, SafeLazy, UnsafeLazy) don't report whether they
     * have run; their value is always available on demand, so they answer true.
     */
    @Override
    default boolean isInitialized() {
        return true;
    }
}
