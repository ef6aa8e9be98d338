/*
 * Error handler whose handle always throws the result of StringConcat.wrapError for the error code
 * and ignores the message. Loading the class registers a nested ItemSpec binding with indexes 2
 * and 3.
 */
package unnamed;

public final class RegisteredThrower implements ErrorHandler3 {
    public static final RegisteredThrower INSTANCE = new RegisteredThrower();

    static {
        Registry2.register(ClassRefs.bind(ItemSpec.class,
                Registry2.withIndex(ClassRefs.bind(ItemSpec.class,
                        Registry2.withIndex(ClassRefs.bind(ItemSpec.class, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object errorCode, Object message) {
        throw StringConcat.wrapError(errorCode);
    }
}
