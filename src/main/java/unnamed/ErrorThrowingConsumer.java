/*
 * Error handler that ignores its second argument and throws the first, converted by
 * StringConcat.toThrowable; loading the class also registers an ItemSpec entry with SpecRegistry.
 */
package unnamed;

public final class ErrorThrowingConsumer implements ErrorHandler {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        Class<ItemSpec> cls = ItemSpec.class;
        SpecRegistry.register(CommonUtils.pairWith(ItemSpec.class, SpecRegistry.withOption(CommonUtils.pairWith(cls, new SpecFactory(1)), 2)));
    }

    @Override
    public final void accept(Object exception, Object p1) {
        throw StringConcat.toThrowable(exception);
    }
}
