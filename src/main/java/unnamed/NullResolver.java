/*
 * Function that ignores its argument and returns null.
 */
package unnamed;

public final class NullResolver implements ValueConsumer {
    public static final NullResolver INSTANCE = new NullResolver();

    @Override
    public final Object invoke(Object a) {
        return null;
    }
}
