/*
 * Holds a shared default, created by DefaultValueFactory(0) on first access.
 */
package unnamed;

public abstract class LazyDefaultHolder implements MutableValueState {
    public static final kotlin.Lazy DEFAULT = kotlin.LazyKt.lazy(new DefaultValueFactory(0));
}
