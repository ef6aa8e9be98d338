/*
 * Singleton error handler. Class initialization creates INSTANCE and then registers a ProtoTarget
 * binding. handle always throws the unexpectedValue built from its first argument.
 */
package unnamed;

public final class ProtoTargetRegistrationStub implements ErrorHandler {
    public static final ProtoTargetRegistrationStub INSTANCE;

    static {
        INSTANCE = new ProtoTargetRegistrationStub();
        Registry.register(ClassRefs.bindTarget(ProtoTarget.class, new IntArgHolder(1)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        throw StringConcat.unexpectedValue(object0);
    }
}
