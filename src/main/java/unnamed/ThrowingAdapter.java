/*
 * Singleton encoder whose write always ends by throwing the exception that
 * OutlineHelpers.exceptionFor builds for the value; the static block registers an ItemSpec key
 * nested with orders 2 and 3 around an IntFactory(1).
 */
package unnamed;

public final class ThrowingAdapter implements ErrorHandler3 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        final Class innerClass = ItemSpec.class;
        final Class middleClass = ItemSpec.class;
        Registry2.register(MiscHelpers.withClassKey(ItemSpec.class, Registry2.withOrder(MiscHelpers.withClassKey(middleClass, Registry2.withOrder(MiscHelpers.withClassKey(innerClass, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object output) {
        throw OutlineHelpers.exceptionFor(value);
    }
}
