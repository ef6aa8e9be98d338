/*
 * Error handler whose handle always throws the result of StringConcat.wrapError for the error
 * code, ignoring the message. Loading the class registers one ItemSpec binding with index 2.
 */
package unnamed;

public final class SimpleThrower implements ErrorHandler3 {
    public static final SimpleThrower INSTANCE = new SimpleThrower();

    static {
        Registry2.register(ClassRefs.bind(ItemSpec.class,
                Registry2.withIndex(ClassRefs.bind(ItemSpec.class, new IntFactory(1)), 2)));
    }

    @Override
    public final void handle(Object errorCode, Object message) {
        throw StringConcat.wrapError(errorCode);
    }
}
