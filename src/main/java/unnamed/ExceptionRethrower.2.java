package unnamed;

/**
 * handle always throws and never returns, and value is ignored.
 */
public final class ExceptionRethrower implements ErrorHandler3 {
    public static final ExceptionRethrower INSTANCE;

    @Override
    public final void handle(Object object, Object value) {
        throw StringConcat.asThrowable(object);
    }

    static {
        // Builds the singleton before registering it with Registry2.
        INSTANCE = new ExceptionRethrower();
        IntArgHolder intArgHolder = new IntArgHolder(1);
        Registry2.register(ClassRefs.of(ProtoTarget.class, intArgHolder));
    }
}
