/*
 * Shared singleton whose accept always throws what StringConcat.create builds from its first
 * argument; loading the class also registers nested ProtoField bindings.
 */
package unnamed;

public final class ErrorSink2 implements ErrorHandler3 {
    public static final ErrorSink2 INSTANCE;

    static {
        INSTANCE = new ErrorSink2();
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withTag(Registry2.bind(ProtoField.class, Registry2.withTag(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw StringConcat.create(p0);
    }
}
