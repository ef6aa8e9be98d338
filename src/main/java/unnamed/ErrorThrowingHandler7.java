package unnamed;

public final class ErrorThrowingHandler7 implements ErrorHandler3 {
    public static final ErrorThrowingHandler7 INSTANCE = new ErrorThrowingHandler7();

    static {
        // Runs once when the class is loaded, after INSTANCE is created.
        Registrations.add(ClassRefs.bind(BoundType.class, new TypeBinding(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // Always throws, so handle never returns normally; extra is ignored.
        throw StringConcat.errorFor(value);
    }
}
