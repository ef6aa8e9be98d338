package unnamed;

public final class ExceptionThrowingHandler3 implements ErrorHandler3 {
    public static final ExceptionThrowingHandler3 INSTANCE = new ExceptionThrowingHandler3();

    // Registers the ProtoField factory when this class is loaded.
    static {
        TypeRegistry.register(TypeRegistry.entry(ProtoField.class, new Factory(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Never returns normally, because every value is turned into an exception and thrown. The
        // context is ignored.
        throw StringConcat.toException(value);
    }
}
