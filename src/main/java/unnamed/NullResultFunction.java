/*
 * Shared singleton whose i method ignores its argument and returns null.
 */
package unnamed;

public final class NullResultFunction implements tg2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object i(Object obj) {
        return null;
    }
}
