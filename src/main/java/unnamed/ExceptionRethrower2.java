/*
 * Singleton error handler: handleError turns the type argument into an exception with
 * StringConcat.toException and throws it, so it never returns and never reads throwable.
 */
package unnamed;

public final class ExceptionRethrower2 implements ErrorHandler3 {
    public static final ExceptionRethrower2 INSTANCE;

    @Override
    public final void handleError(Object type, Object throwable) {
        throw StringConcat.toException(type);
    }

    static {
        INSTANCE = new ExceptionRethrower2();
        yz7.h(OutlinedCodeSteps.t(ProtoTarget.class, OutlinedCodeSteps.w(OutlinedCodeSteps.t(ProtoTarget.class, OutlinedCodeSteps.w(OutlinedCodeSteps.t(ProtoTarget.class, new eu7(1)), 2)), 3)));
    }
}
