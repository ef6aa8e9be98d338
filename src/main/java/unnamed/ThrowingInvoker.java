/*
 * A singleton ErrorHandler3 whose handle always throws the exception that
 * StringConcat.exceptionFor builds from its first argument, and ignores the second argument.
 * Loading the class registers, once, a FieldIndex property built by four nested attachIndexed
 * calls, tagged 2, 3 and 4 around a base value of 1.
 */
package unnamed;

public final class ThrowingInvoker implements ErrorHandler3 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<FieldIndex> innerType = FieldIndex.class;
        Class<FieldIndex> middleType = FieldIndex.class;
        Class<FieldIndex> outerType = FieldIndex.class;
        FieldRegistry.register(PropertyBuilder.attachIndexed(FieldIndex.class, PropertyBuilder.withTag(PropertyBuilder.attachIndexed(outerType, PropertyBuilder.withTag(PropertyBuilder.attachIndexed(middleType, PropertyBuilder.withTag(PropertyBuilder.attachIndexed(innerType, new FieldIndexValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }
}
