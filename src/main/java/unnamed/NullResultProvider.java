/*
 * A stateless ValueConsumer whose shared instance returns null for every input.
 */
package unnamed;

public final class NullResultProvider implements ValueConsumer {
    public static final NullResultProvider INSTANCE = new NullResultProvider();

    @Override
    public final Object i(Object obj) {
        return null;
    }
}
