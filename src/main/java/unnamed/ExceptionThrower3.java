/*
 * Shared ErrorHandler3 whose handle converts its first argument with StringConcat.toThrowable and
 * throws the result, ignoring the second.
 */
package unnamed;

public final class ExceptionThrower3 implements ErrorHandler3 {
    public static final ExceptionThrower3 INSTANCE;

    static {
        ExceptionThrower3 exceptionThrower3 = new ExceptionThrower3();
        INSTANCE = exceptionThrower3;
        // Builds the nested tag descriptor; the result is not kept.
        DescriptorFactory.create(MiscUtils.withType(FieldTag.class, MiscUtils.withIndex(MiscUtils.withType(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally.
        throw StringConcat.toThrowable(obj);
    }
}
