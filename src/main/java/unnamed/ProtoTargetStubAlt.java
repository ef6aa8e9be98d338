/*
 * On class load it binds ProtoTarget, wraps the binding with count 2 and registers the result,
 * after INSTANCE exists. handle rejects every call by throwing.
 */
package unnamed;

public final class ProtoTargetStubAlt implements ErrorHandler {
    public static final ProtoTargetStubAlt INSTANCE = new ProtoTargetStubAlt();

    static {
        Class<ProtoTarget> targetClass = ProtoTarget.class;
        Registry.register(ClassRefs.bindTarget(ProtoTarget.class, ClassRefs.withCount(ClassRefs.bindTarget(targetClass, new IntArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        throw StringConcat.unexpectedValue(object0);
    }
}
