/*
 * Singleton nt3 whose a method always throws the error InlineHelpers.errorFor builds from message,
 * ignoring column. Its static block nests six yz7.e calls on f98.class, starting from n88(1) and
 * interleaved with yz7.g for 2 through 6, and passes the result to yz7.h.
 */
package unnamed;

public final class ErrorThrowingHandler5 implements nt3 {
    public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

    static {
        Class<f98> first = f98.class;
        Class<f98> second = f98.class;
        Class<f98> third = f98.class;
        Class<f98> fourth = f98.class;
        Class<f98> fifth = f98.class;
        yz7.h(yz7.e(f98.class,
                yz7.g(yz7.e(fifth,
                yz7.g(yz7.e(fourth, yz7.g(yz7.e(third, yz7.g(yz7.e(second, yz7.g(yz7.e(first, new n88(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object message, Object column) {
        throw InlineHelpers.errorFor(message);
    }
}
