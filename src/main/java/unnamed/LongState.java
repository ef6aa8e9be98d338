/*
 * Boxes MutableLongStateHolder's g and h as getValue and setValue; any other implementer fails the
 * cast.
 */
package unnamed;

public interface LongState extends hm3, bl6 {
    @Override
    default Object getValue() {
        return ((MutableLongStateHolder) this).g();
    }

    @Override
    default void setValue(Object obj) {
        long longValue = ((Number) obj).longValue();
        ((MutableLongStateHolder) this).h(longValue);
    }
}
