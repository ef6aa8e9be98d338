/*
 * A shared single instance whose i returns null for every argument.
 */
package unnamed;

public final class NullMapper implements tg2 {
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object i(Object obj) {
        return null;
    }
}
