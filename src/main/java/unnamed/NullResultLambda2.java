/*
 * Function that ignores its argument and always returns null; INSTANCE is one shared instance.
 */
package unnamed;

public final class NullResultLambda2 implements tg2 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2();

    @Override
    public final Object i(Object o) {
        return null;
    }
}
