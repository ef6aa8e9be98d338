/*
 * Singleton function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullTransform2 implements Function1 {
    public static final NullTransform2 INSTANCE = new NullTransform2();
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
