/*
 * Shared ValueConsumer whose i returns null for any input.
 */
package unnamed;

public final class NullMapper7 implements ValueConsumer {
    public static final NullMapper7 INSTANCE = new NullMapper7();

    @Override
    public final Object i(Object obj) {
        return null;
    }
}
