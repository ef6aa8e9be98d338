/*
 * Singleton ErrorHandler3 that rejects by throwing whatever StringConcat.toThrowable builds from
 * the source. Loading the class first sets INSTANCE, then registers a nested ProtoTarget chain
 * with Registry2.
 */
package unnamed;

public final class ThrowingHandler44 implements ErrorHandler3 {
    public static final ThrowingHandler44 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler44();
    }

    @Override
    public void reject(final Object source, final Object reason) {
        // The reason argument is ignored, so only the source shapes the thrown error and reject
        // never returns normally.
        throw StringConcat.toThrowable(source);
    }

    // Builds the nested ProtoTarget chain (levels 1, 2, 3) and registers it.
    static {
        Registry2.register(ClassRefs.withClass(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.withClass(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.withClass(ProtoTarget.class, new IntArgHolder(1)),
                2)), 3)));
    }
}
