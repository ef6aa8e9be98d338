/*
 * Shared singleton function that returns null for whatever argument it gets.
 */
package unnamed;

public final class NullValueProvider implements tg2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public final Object i(java.lang.Object obj) {
        return null;
    }
}
