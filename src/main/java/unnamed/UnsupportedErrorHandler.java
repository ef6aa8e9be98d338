/*
 * A singleton ErrorHandler3 whose accept throws what Failures.unexpected builds from its first
 * argument, ignoring the second. Its static block registers a nested ProtoTarget chain with
 * Registry2 at class initialization.
 */
package unnamed;

/**
 * Error handler that always throws for the value it receives.
 */
public final class UnsupportedErrorHandler implements ErrorHandler3 {
    public static final UnsupportedErrorHandler INSTANCE = new UnsupportedErrorHandler();

    @Override
    public final void accept(Object unexpectedType, Object msg) {
        throw Failures.unexpected(unexpectedType);
    }

    static {
        Registry2.register(ClassRefs.chainPlain(ProtoTarget.class, ClassRefs.withDepth(ClassRefs.chainPlain(ProtoTarget.class, ClassRefs.withDepth(ClassRefs.chainPlain(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)));
    }
}
