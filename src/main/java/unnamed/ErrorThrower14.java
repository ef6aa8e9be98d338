/*
 * An error handler that never returns normally: accept throws whatever ExceptionFactory.create
 * builds from its first argument and ignores the second. Loading the class registers a ProtoTarget
 * type reference.
 */
package unnamed;

public final class ErrorThrower14 implements ErrorHandler3 {
    public static final ErrorThrower14 INSTANCE = new ErrorThrower14();

    static {
        Class<ProtoTarget> targetClass = ProtoTarget.class;
        Registry2.register(ClassRefs.type(ProtoTarget.class, ClassRefs.wrap(ClassRefs.type(targetClass, new ClassRefArgument(1)), 2)));
    }

    @Override
    public final void accept(Object object1, Object object2) {
        throw ExceptionFactory.create(object1);
    }
}
