/*
 * Error handler whose handle always throws an exception built from its first argument. Its static
 * block registers with Registry2 a ProtoTarget binding built from a ChatEventSourceFactory, bound
 * and wrapped three times over.
 */
package unnamed;

public final class ExceptionThrower4 implements ErrorHandler3 {
    public static final ExceptionThrower4 INSTANCE = new ExceptionThrower4();

    static {
        Class<ProtoTarget> cls = ProtoTarget.class;
        ChatEventSourceFactory chatEventSourceFactory = new ChatEventSourceFactory(1);
        Registry2.register(
                ClassRefs.bind(ProtoTarget.class,
                        ClassRefs.wrapWith(
                                ClassRefs.bind(cls, ClassRefs.wrapWith(ClassRefs.bind(cls, ClassRefs.wrapWith(ClassRefs.bind(cls, chatEventSourceFactory), 2)), 3)),
                                4)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored.
        throw StringConcat.toException(obj);
    }
}
