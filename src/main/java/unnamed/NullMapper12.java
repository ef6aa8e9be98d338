/*
 * Stateless single-instance function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullMapper12 implements ValueConsumer {
    public static final NullMapper12 INSTANCE = new NullMapper12();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        return null;
    }
}
