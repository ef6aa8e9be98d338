/*
 * A singleton ErrorHandler3 whose handle always throws StringConcat.newError of the first argument
 * and ignores the second. Loading the class registers a tag with Registry2 once.
 */
package unnamed;

public final class ThrowingConsumer8 implements ErrorHandler3 {
    public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

    static {
        Registry2.register(ClassRefs.tag(ProtoTarget.class, ClassRefs.withDepth(ClassRefs.tag(ProtoTarget.class, new IntArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.newError(obj);
    }
}
