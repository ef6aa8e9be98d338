/*
 * Stateless error handler shared through INSTANCE. Its accept always throws the Throwable that
 * RegexUtils.toThrowable derives from the first argument, and it ignores the second.
 */
package unnamed;

public final class ThrowingAction implements ErrorHandler3 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        EnumMetadata.finish(EnumMetadata.annotate(ProtoField.class, EnumMetadata.tag(EnumMetadata.annotate(ProtoField.class,
                EnumMetadata.tag(EnumMetadata.annotate(ProtoField.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw RegexUtils.toThrowable(object);
    }
}
