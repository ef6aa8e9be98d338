/*
 * An error handler that never returns normally: handle throws what StringConcat.error builds from
 * the error and ignores its second argument. Loading the class registers with Registry2 a
 * three-level ClassRefs descriptor for ProtoTarget, indexed 3 then 2 and ending in
 * IntArgHolder(1).
 */
package unnamed;

public final class ThrowingHandlerB implements ErrorHandler3 {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        Class<ProtoTarget> cls = ProtoTarget.class;
        Class<ProtoTarget> cls2 = ProtoTarget.class;
        Registry2.register(
                ClassRefs.typed(ProtoTarget.class,
                        ClassRefs.indexed(
                                ClassRefs.typed(cls2,
                                        ClassRefs.indexed(
                                                ClassRefs.typed(cls,
                                                        new IntArgHolder(1)), 2)), 3))
        );
    }

    @Override
    public final void handle(Object error, Object ignored) {
        throw StringConcat.error(error);
    }
}
