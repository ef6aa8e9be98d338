/*
 * Error handler that rethrows its first argument as a throwable and ignores the second argument. A
 * descriptor built from nested annotation wrappers is registered once, when the class loads.
 */
package unnamed;

public final class ThrowingHandler23 implements ErrorHandler3 {
    public static final ThrowingHandler23 INSTANCE = new ThrowingHandler23();

    static {
        Class<FieldAnnotation> type = FieldAnnotation.class;
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        Descriptors.register(DescriptorBuilders.withAnnotation(FieldAnnotation.class,
                Descriptors.wrap(DescriptorBuilders.withAnnotation(type1,
                        Descriptors.wrap(DescriptorBuilders.withAnnotation(type, new FieldTag(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler3
    public final void onError(Object resource, Object e) {
        // Throws rather than returns, so no caller continues normally after onError.
        throw RuntimeHelpers.asThrowable(resource);
    }
}
