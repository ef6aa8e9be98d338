/*
 * Singleton ErrorHandler3 whose handleError always throws the error StringConcat.toError builds
 * from name and ignores message. Loading the class registers a ClassToken binding.
 */
package unnamed;

public final class ThrowingErrorHandler5 implements ErrorHandler3 {

    public static final ThrowingErrorHandler5 INSTANCE = new ThrowingErrorHandler5();

    @Override
    public final void handleError(Object name, Object message) {
        throw StringConcat.toError(name);
    }

    static {

        Class<ClassToken> c = ClassToken.class;
        Registry2.register(ClassRefs.bind(ClassToken.class, ClassRefs.withCount(ClassRefs.bind(c, new IntArgHolder(1)), 2)));
    }
}
