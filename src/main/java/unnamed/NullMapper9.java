/*
 * Shared stateless function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullMapper9 implements UnaryFunction {
    public static final NullMapper9 INSTANCE = new NullMapper9();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
