/*
 * A single shared, stateless function that ignores its argument and returns null.
 */
package unnamed;

public final class NullMapper8 implements tg2 {

    public static final NullMapper8 INSTANCE = new NullMapper8();

    @Override
    public final Object i(Object obj) {
        return null;
    }
}
