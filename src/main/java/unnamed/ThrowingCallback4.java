/*
 * A singleton Consumer2 whose accept never returns normally: it throws whatever
 * RegexUtils.toException derives from value and ignores context. Loading the class also runs a
 * PropertyChain build on PropertyMarker with tags 1 through 4.
 */
package unnamed;

public final class ThrowingCallback4 implements Consumer2 {
    public static final ThrowingCallback4 INSTANCE = new ThrowingCallback4();

    static {
        // Evaluated once at class load; the built value is not stored.
        Class<PropertyMarker> first = PropertyMarker.class;
        Class<PropertyMarker> second = PropertyMarker.class;
        Class<PropertyMarker> third = PropertyMarker.class;
        PropertyChain.finish(PropertyChain.attach(PropertyMarker.class, PropertyChain.tagged(PropertyChain.attach(third, PropertyChain.tagged(PropertyChain.attach(second, PropertyChain.tagged(PropertyChain.attach(first, new PropertyTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw RegexUtils.toException(value);
    }
}
