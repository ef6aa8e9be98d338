/*
 * ErrorHandler3 singleton whose invoke never returns normally: it throws what
 * StringConcat.createError builds from the first argument. Loading the class registers a
 * three-level ProtoTarget chain with Registry2.
 */
package unnamed;

public final class ThrowingConsumer6 implements ErrorHandler3 {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        Registry2.register(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringConcat.createError(obj);
    }
}
