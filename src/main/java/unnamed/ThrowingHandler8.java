/*
 * An error handler whose accept converts its first argument to a Throwable and throws it, ignoring
 * the second. One shared instance is exposed.
 */
package unnamed;

public final class ThrowingHandler8 implements ErrorHandler3 {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    @Override
    public final void accept(Object t, Object u) {
        throw Failures.asThrowable(t);
    }

    static {
        Class<TargetType> targetClass = TargetType.class;
        TypeProjections.resolve(TypeFactory.typeOf(TargetType.class,
                TypeProjections.project(TypeFactory.typeOf(targetClass, new TypeParameter(1)), 2)));
    }
}
