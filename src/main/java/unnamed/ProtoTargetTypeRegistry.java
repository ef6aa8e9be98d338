/*
 * Singleton error handler; loading it registers a chain of ProtoTarget references with Registry2,
 * and handle always throws what StringConcat.toException builds from its first argument.
 */
package unnamed;

public final class ProtoTargetTypeRegistry implements ErrorHandler3 {
    public static final ProtoTargetTypeRegistry INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.toException(obj);
    }

    // Registers the nested ProtoTarget class references when this class is loaded.
    static {
        ProtoTargetTypeRegistry protoTargetTypeRegistry = new ProtoTargetTypeRegistry();
        INSTANCE = protoTargetTypeRegistry;
        // Six start calls nest here: the innermost wraps IntArgHolder(1), and each outer one wraps
        // the next through then, with 2 up to 6.
        Registry2.register(ClassRefs.start(ProtoTarget.class, ClassRefs.then(ClassRefs.start(ProtoTarget.class, ClassRefs.then(ClassRefs.start(ProtoTarget.class, ClassRefs.then(ClassRefs.start(ProtoTarget.class, ClassRefs.then(ClassRefs.start(ProtoTarget.class, ClassRefs.then(ClassRefs.start(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
