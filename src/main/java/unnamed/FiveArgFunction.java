package unnamed;

/**
 * A function of five arguments: Kotlin's kotlin.jvm.functions.Function5.
 */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, BaseComposable {
}
