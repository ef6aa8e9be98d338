package unnamed;

/**
 * Any function value: Kotlin's kotlin.Function. The function types of every arity here extend it.
 */
public interface BaseComposable extends kotlin.Function<Object> {
}
