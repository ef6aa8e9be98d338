/*
 * Stateless shared singleton whose invoke maps every input, null included, to null.
 */
package unnamed;

public final class NullMapper2 implements ValueConsumer {

    public static final unnamed.NullMapper2 INSTANCE;

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    static {
        unnamed.NullMapper2 instance = new unnamed.NullMapper2();
        INSTANCE = instance;
    }
}
