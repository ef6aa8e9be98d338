/*
 * Shared ErrorHandler3 whose handle converts its first argument with StringConcat.toThrowable and
 * throws it, ignoring the second. Static setup creates the instance and builds a tag descriptor
 * nested five levels deep.
 */
package unnamed;

public final class ReflectiveExceptionThrower implements ErrorHandler3 {
    public static final ReflectiveExceptionThrower INSTANCE;

    static {
        ReflectiveExceptionThrower reflectiveExceptionThrower = new ReflectiveExceptionThrower();
        INSTANCE = reflectiveExceptionThrower;
        // Builds the nested tag descriptor; the result is not kept.
        DescriptorFactory.create(MiscUtils.withType(FieldTag.class, MiscUtils.withIndex(MiscUtils.withType(FieldTag.class, MiscUtils.withIndex(MiscUtils.withType(FieldTag.class, MiscUtils.withIndex(MiscUtils.withType(FieldTag.class, MiscUtils.withIndex(MiscUtils.withType(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally; the second argument is not used.
        throw StringConcat.toThrowable(obj);
    }
}
