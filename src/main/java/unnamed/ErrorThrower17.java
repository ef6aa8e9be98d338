package unnamed;

/**
 * Handler that always throws the error built from the value it receives.
 */
public final class ErrorThrower17 implements ErrorHandler3 {

    public static final ErrorThrower17 INSTANCE = new ErrorThrower17();

    static {
        // Runs once at class initialization, after INSTANCE has been created.
        Registry2.install(Registry2.bind(ProtoField.class, new Factory(
                1)));
    }

    @Override
    public final void handle(Object throwable, Object receiver) {
        throw StringConcat.wrap(throwable);
    }
}
