/*
 * Single shared consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullTransform3 implements ValueConsumer {
    public static final NullTransform3 INSTANCE = new NullTransform3();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
