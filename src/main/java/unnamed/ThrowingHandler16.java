/*
 * An error handler whose handle method always throws an exception built from its first argument.
 * Class initialization also registers a class reference for ProtoTarget.
 */
package unnamed;

public final class ThrowingHandler16 implements ErrorHandler3 {

    public static final ThrowingHandler16 INSTANCE = new ThrowingHandler16();

    static {
        // Runs once, when the class is first initialized, for example on first access to INSTANCE.
        Registry2.register(
                ClassRefs.of(
                        ProtoTarget.class,
                        new IntArgHolder(1)
                )
        );
    }

    @Override
    public final void handle(final Object obj, final Object obj2) {
        // Never returns normally, and the second argument is ignored.
        throw StringConcat.exceptionFor(obj);
    }
}
