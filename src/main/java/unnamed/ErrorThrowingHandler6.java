/*
 * Shared nt3 instance whose a method never returns normally: it throws the exception that
 * StringConcat.newException builds from the value and ignores context.
 */
package unnamed;

public final class ErrorThrowingHandler6 implements nt3 {
    public static final ErrorThrowingHandler6 INSTANCE = new ErrorThrowingHandler6();

    static {
        // Runs once on class load and nests seven yz7.e calls on f98.class around an n88(1) core,
        // with yz7.g taking 2 through 7 between them; the result is not kept.
        yz7.h(yz7.e(f98.class,
                yz7.g(yz7.e(f98.class,
                        yz7.g(yz7.e(f98.class,
                                yz7.g(yz7.e(f98.class,
                                        yz7.g(yz7.e(f98.class,
                                                yz7.g(yz7.e(f98.class,
                                                        yz7.g(yz7.e(f98.class,
                                                                new n88(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw StringConcat.newException(value);
    }
}
