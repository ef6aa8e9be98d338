/*
 * Shared ValueConsumer that returns null for every input.
 */
package unnamed;

public final class NullMapper6 implements ValueConsumer {
    public static final NullMapper6 INSTANCE = new NullMapper6();

    @Override // unnamed.ValueConsumer
    public final Object apply(Object obj) {
        return null;
    }
}
