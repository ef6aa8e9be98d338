/*
 * Handler that never returns normally: handle throws whatever StringConcat.exceptionFor builds
 * from the first argument and ignores the second.
 */
package unnamed;

public final class FailingComparator implements ErrorHandler3 {
    public static final FailingComparator INSTANCE = new FailingComparator();

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }

    static {
        // Runs once at class initialisation, after INSTANCE above it has been created.
        Class cls = ProtoField.class;
        Registry2.finish(Registry2.wrap(ProtoField.class, Registry2.withIndex(Registry2.wrap(cls, Registry2.withIndex(Registry2.wrap(cls, new Factory(1)), 2)), 3)));
    }
}
