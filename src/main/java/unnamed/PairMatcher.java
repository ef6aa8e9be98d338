/*
 * Exposes a pair; matches tests both arguments against it with equals, and a null argument throws.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object ev, Object additionalAllowed) {
        return ev.equals(getFirst()) && additionalAllowed.equals(getSecond());
    }
}
