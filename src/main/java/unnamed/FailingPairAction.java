/*
 * Singleton ErrorHandler3 whose accept ignores its second argument and throws whatever
 * StringConcat.exceptionFor builds from the first. Loading the class registers a nested
 * ProtoTarget reference.
 */
package unnamed;

/**
 * Pair action that always throws for its first argument.
 */
public final class FailingPairAction implements ErrorHandler3 {

    public static final FailingPairAction INSTANCE = new FailingPairAction();

    static {
        Registry2.register(ClassRefs.of(ProtoTarget.class, ClassRefs.with(ClassRefs.of(ProtoTarget.class, new IntArgHolder(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw StringConcat.exceptionFor(first);
    }
}
