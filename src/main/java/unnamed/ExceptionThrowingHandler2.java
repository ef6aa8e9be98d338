/*
 * A singleton ErrorHandler3 whose handle always throws the exception that
 * StringConcat.exceptionFor builds from its first argument, and ignores the second argument.
 * Loading the class registers, once, a FieldNumber property built by four nested attach calls,
 * tagged 2, 3 and 4 around a base value of 1.
 */
package unnamed;

public final class ExceptionThrowingHandler2 implements ErrorHandler3 {
    public static final ExceptionThrowingHandler2 INSTANCE = new ExceptionThrowingHandler2();

    static {
        Class<FieldNumber> innerType = FieldNumber.class;
        Class<FieldNumber> middleType = FieldNumber.class;
        Class<FieldNumber> outerType = FieldNumber.class;
        FieldRegistry.register(PropertyBuilder.attach(FieldNumber.class, FieldRegistry.withTag(PropertyBuilder.attach(outerType, FieldRegistry.withTag(PropertyBuilder.attach(middleType, FieldRegistry.withTag(PropertyBuilder.attach(innerType, new FieldNumberValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }
}
