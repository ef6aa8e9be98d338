package unnamed;

/**
 * A synchronized lazy value: holds Kotlin's own lazy (kotlin.LazyKt.lazy) built from the
 * initializer, and hands getValue and isInitialized on to it.
 */
public final class SynchronizedLazyHolder implements KotlinLazy {
    public final kotlin.Lazy lazy;

    public SynchronizedLazyHolder(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
