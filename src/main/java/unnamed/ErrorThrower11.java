/*
 * Error handler whose accept always throws an error built from its first argument and ignores the
 * second.
 */
package unnamed;

public final class ErrorThrower11 implements ErrorHandler3 {
    public static final ErrorThrower11 INSTANCE = new ErrorThrower11();

    static {
        Registry2.register(ClassRefs.entry(RegisteredType.class, new IntFactory(1)));
    }

    @Override // unnamed.ErrorHandler3
    public final void accept(Object first, Object second) {
        throw StringConcat.toError(first);
    }
}
