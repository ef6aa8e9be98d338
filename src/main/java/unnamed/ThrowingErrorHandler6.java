/*
 * Registers a nested chain of ProtoTarget bindings with Registry2 at class load. Its single shared
 * handler throws on every call.
 */
package unnamed;

public final class ThrowingErrorHandler6 implements ErrorHandler3 {
    public static final ThrowingErrorHandler6 INSTANCE = new ThrowingErrorHandler6();

    static {
        // Bindings nest four deep: the innermost wraps IntArgHolder(1), and each outer level
        // chains the one inside it with index 2, 3 and 4.
        Registry2.register(ClassRefs.bind(ProtoTarget.class, ClassRefs.chain(ClassRefs.bind(ProtoTarget.class, ClassRefs.chain(ClassRefs.bind(ProtoTarget.class, ClassRefs.chain(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.wrap(obj);
    }
}
