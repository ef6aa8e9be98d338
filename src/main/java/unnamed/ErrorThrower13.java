/*
 * An ErrorHandler3 singleton whose handle throws, on every call, the exception
 * RegexUtils.toException builds from the first argument; the second argument is ignored. Loading
 * the class also registers a nested ClassToken binding with TypeRegistry.
 */
package unnamed;

public final class ErrorThrower13 implements ErrorHandler3 {
    public static final ErrorThrower13 INSTANCE = new ErrorThrower13();

    static {
        Class<ClassToken> cls = ClassToken.class;
        Class<ClassToken> cls1 = ClassToken.class;
        TypeRegistry.register(ClassRefs.bind(ClassToken.class, ClassRefs.nest(ClassRefs.bind(cls1, ClassRefs.nest(ClassRefs.bind(cls, new IntArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw RegexUtils.toException(obj);
    }
}
