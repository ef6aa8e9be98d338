package unnamed;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory), the plain one without full
 * Kotlin reflection.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
