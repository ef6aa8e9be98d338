/*
 * Shared one-argument function that ignores its input and always returns null.
 */
package unnamed;

public final class NullMapper15 implements tg2 {
    public static final NullMapper15 INSTANCE = new NullMapper15();

    @Override
    public final Object i(Object value) {
        return null;
    }
}
