/*
 * Shared nt3 instance whose a method always throws the exception that StringConcat.newException
 * builds from the value; context is ignored.
 */
package unnamed;

public final class ErrorHandlerHolder implements nt3 {
    public static final ErrorHandlerHolder INSTANCE = new ErrorHandlerHolder();

    static {
        // Runs once when the class loads; the result of the nested yz7 calls is not kept.
        yz7.h(yz7.e(f98.class,
                yz7.g(yz7.e(f98.class,
                        yz7.g(yz7.e(f98.class,
                                yz7.g(yz7.e(f98.class,
                                        new n88(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw StringConcat.newException(value);
    }
}
