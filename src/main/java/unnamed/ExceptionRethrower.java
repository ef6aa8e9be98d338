package unnamed;

public final class ExceptionRethrower implements ErrorHandler3 {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    static {
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, Registry2.chain(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: it always throws what StringConcat.asThrowable makes of exception.
     */
    @Override
    public final void rethrow(Object exception, Object arg1) {
        throw StringConcat.asThrowable(exception);
    }
}
