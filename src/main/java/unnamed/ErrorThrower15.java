/*
 * Singleton error handler whose onError always throws the throwable StringConcat.toThrowable
 * builds from its first argument. The second argument is ignored.
 */
package unnamed;

public final class ErrorThrower15 implements ErrorHandler3 {
    public static final ErrorThrower15 INSTANCE = new ErrorThrower15();

    static {
        Class<ProtoField> cls = ProtoField.class;
        DescriptorHelpers.finish(DescriptorHelpers.attach(ProtoField.class, DescriptorHelpers.withId(DescriptorHelpers.attach(cls, new Factory(1)), 2)));
    }

    @Override
    public final void onError(Object obj, Object obj2) {
        throw StringConcat.toThrowable(obj);
    }
}
