/*
 * Contract that pairs a bulk dispatch over a collection with a two-object match test.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(java.util.Collection annotatedCollection);

    boolean matches(Object obj, Object obj2);
}
