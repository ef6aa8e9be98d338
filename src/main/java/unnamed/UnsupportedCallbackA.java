/*
 * Singleton error handler whose handle always throws the exception StringConcat builds from p0 and
 * ignores p1. Loading the class registers a three-level chain of ProtoTarget class references with
 * Registry2.
 */
package unnamed;

public final class UnsupportedCallbackA implements ErrorHandler3 {
    public static final UnsupportedCallbackA INSTANCE = new UnsupportedCallbackA();

    @Override
    public final void handle(Object p0, Object p1) {
        throw StringConcat.createException(p0);
    }

    static {
        Class<ProtoTarget> clazz = ProtoTarget.class;
        Registry2.register(ClassRefs.chain(ProtoTarget.class, ClassRefs.withDepth(ClassRefs.chain(clazz, ClassRefs.withDepth(ClassRefs.chain(clazz, new IntArgHolder(1)), 2)), 3)));
    }
}
