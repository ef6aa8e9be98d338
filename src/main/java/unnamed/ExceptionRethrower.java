/*
 * Singleton ErrorHandler3 whose two methods convert their first argument with
 * StringConcat.asThrowable and throw the result.
 */
package unnamed;

/**
 * handle and rethrow always throw and never return; their second argument is ignored.
 */
public final class ExceptionRethrower implements ErrorHandler3 {
    public static final ExceptionRethrower INSTANCE;

    static {
        INSTANCE = new ExceptionRethrower();
        // Class loading also runs these two Registry2.register calls, so they happen once, the
        // first time this class is used.
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)), 4)));
        IntArgHolder intArgHolder = new IntArgHolder(1);
        Registry2.register(ClassRefs.of(ProtoTarget.class, intArgHolder));
    }

    @Override
    public final void rethrow(Object exception, Object arg1) {
        throw StringConcat.asThrowable(exception);
    }

    @Override
    public final void handle(Object object, Object value) {
        throw StringConcat.asThrowable(object);
    }
}
