/*
 * A singleton ErrorHandler3 whose handle never returns normally: it throws what
 * StringConcat.newError builds from the first argument and ignores the second. Loading the class
 * registers a tag with Registry2 once.
 */
package unnamed;

public final class ThrowingAction2 implements ErrorHandler3 {
    public static final ThrowingAction2 INSTANCE = new ThrowingAction2();

    static {
        Registry2.register(ClassRefs.tag(ProtoTarget.class, ClassRefs.withDepth(ClassRefs.tag(ProtoTarget.class, new IntArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.newError(obj);
    }
}
