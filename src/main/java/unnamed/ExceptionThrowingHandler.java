/*
 * Provides one shared handler whose handle method always ends by throwing. When the class loads,
 * it builds INSTANCE and then calls FieldRegistry.register seven times for ProtoField.
 */
package unnamed;

public final class ExceptionThrowingHandler implements ErrorHandler3 {
    public static final ExceptionThrowingHandler INSTANCE;

    static {
        INSTANCE = new ExceptionThrowingHandler();
        // The calls run from the inside out. register(ProtoField.class, new Factory(1)) runs
        // first, and each chain then adds the next number, 2 up to 7, before the next register
        // call wraps it. finish receives the outermost result.
        FieldRegistry.finish(FieldRegistry.register(ProtoField.class,
                FieldRegistry.chain(FieldRegistry.register(ProtoField.class,
                FieldRegistry.chain(FieldRegistry.register(ProtoField.class,
                FieldRegistry.chain(FieldRegistry.register(ProtoField.class, FieldRegistry.chain(FieldRegistry.register(ProtoField.class, FieldRegistry.chain(FieldRegistry.register(ProtoField.class, FieldRegistry.chain(FieldRegistry.register(ProtoField.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object arg0, Object arg1) {
        // The thrown value is whatever StringConcat.unsupportedOperation builds from arg0; arg1 is
        // never read, so handle cannot return normally.
        throw StringConcat.unsupportedOperation(arg0);
    }
}
