/*
 * Both checks return false unless an implementer overrides them.
 */
package unnamed;

public interface DefaultFilter {
    default boolean isEnabledFor(Object event) {
        return false;
    }

    default boolean isEnabledForEvent(PointerChange change) {
        return false;
    }
}
