/*
 * Copies another eg1's a entries into its own a and answers lookups from that copy; the no-arg
 * form copies cg1.b.
 */
package unnamed;

public final class OrderedParameterMap extends eg1 {
    public OrderedParameterMap(eg1 source) {
        source.getClass();
        this.a.putAll(source.a);
    }

    @Override
    public final Object a(dg1 key) {
        return this.a.get(key);
    }

    public OrderedParameterMap() {
        this(cg1.b);
    }
}
