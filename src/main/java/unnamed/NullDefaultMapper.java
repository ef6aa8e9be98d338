/*
 * A shared, stateless mapper whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullDefaultMapper implements ValueConsumer {
    public static final NullDefaultMapper INSTANCE = new NullDefaultMapper();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
