/*
 * A single shared function that ignores its argument and returns null.
 */
package unnamed;

public final class NullMapper16 implements Function1 {
    public static final NullMapper16 INSTANCE = new NullMapper16();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
