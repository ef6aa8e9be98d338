/*
 * Pairs a transform with the innermost source, so wrapping a wrapper never nests.
 */
package unnamed;

public final class UnwrappedFlowFilter implements CacheKey {

    public final tg2 transform;

    public final CacheKey source;

    public UnwrappedFlowFilter(CacheKey c, tg2 transform) {
        // Throws NullPointerException for a null c.
        c.getClass();
        this.transform = transform;
        this.source = c instanceof UnwrappedFlowFilter
                ? ((UnwrappedFlowFilter) c).source
                : c;
    }

}
