/*
 * Error handler that never returns normally: handle throws the error StringConcat.errorFor builds
 * from its first argument. Loading the class also registers a chain of ProtoField bindings.
 */
package unnamed;

public final class FailingHandler3 implements ErrorHandler3 {
    public static final FailingHandler3 INSTANCE = new FailingHandler3();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.errorFor(obj);
    }

    static {
        // Built from the inside out: Factory(1) is bound to ProtoField, wrapped with index 2 and
        // bound again, then indices 3 and 4 the same way. The outermost binding is registered
        // once, at class initialization.
        Class<ProtoField> cls = ProtoField.class;
        Registry2.register(Registry2.bind(cls, Registry2.withIndex(Registry2.bind(cls, Registry2.withIndex(Registry2.bind(cls, Registry2.withIndex(Registry2.bind(cls, new Factory(1)), 2)), 3)), 4)));
    }
}
