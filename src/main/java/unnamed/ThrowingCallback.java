/*
 * Stateless ErrorHandler3 shared through INSTANCE. accept ignores its second argument and always
 * throws whatever Preconditions3.asThrowable returns for the first.
 */
package unnamed;

public final class ThrowingCallback implements ErrorHandler3 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    // Chains FieldAnnotation entries with the values 1 to 4; the result is discarded.
    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.annotate(FieldAnnotation.class, DescriptorBuilder.withTag(DescriptorBuilder.annotate(third, DescriptorBuilder.withTag(DescriptorBuilder.annotate(second, DescriptorBuilder.withTag(DescriptorBuilder.annotate(first, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw Preconditions3.asThrowable(object);
    }
}
