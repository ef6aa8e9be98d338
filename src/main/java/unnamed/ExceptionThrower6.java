/*
 * ErrorHandler3 that never returns normally: handle throws whatever StringConcat.asThrowable
 * builds from its first argument and ignores the second.
 */
package unnamed;

public final class ExceptionThrower6 implements ErrorHandler3 {
    public static final ExceptionThrower6 INSTANCE = new ExceptionThrower6();

    static {
        // Runs once, when the class is loaded.
        Registry2.register(ClassRefs.typed(ProtoTarget.class, ClassRefs.nested(ClassRefs.typed(ProtoTarget.class, ClassRefs.nested(ClassRefs.typed(ProtoTarget.class, ClassRefs.nested(ClassRefs.typed(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.asThrowable(obj);
    }
}
