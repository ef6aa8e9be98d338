/*
 * A stateless singleton Function1 that ignores its argument and returns null for every input,
 * including null.
 */
package unnamed;

public final class NullMapper10 implements Function1 {
    public static final NullMapper10 INSTANCE = new NullMapper10();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
