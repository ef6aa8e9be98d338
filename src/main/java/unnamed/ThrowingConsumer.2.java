package unnamed;

/**
 * An object that always throws an exception.
 */
public final class ThrowingConsumer implements Consumer2 {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<PropertyKind> kind = PropertyKind.class;
        Descriptors.build(Descriptors.with(PropertyKind.class,
                Descriptors.withIndex(Descriptors.with(kind, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally. It throws the error built from the first argument and ignores
        // the second.
        throw RegexUtils.errorFor(value);
    }
}
