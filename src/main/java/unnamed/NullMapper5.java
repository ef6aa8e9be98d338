/*
 * A shared consumer that ignores its input and returns null for every value, null included.
 */
package unnamed;

public final class NullMapper5 implements ValueConsumer {

    public static final NullMapper5 INSTANCE = new NullMapper5();

    @Override
    public final Object invoke(final Object obj) {
        return null;
    }
}
