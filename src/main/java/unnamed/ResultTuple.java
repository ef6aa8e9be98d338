/*
 * Unpacks a three-value holder into typed fields. Each cast throws if the held value has a
 * different type.
 */
package unnamed;

public final class ResultTuple {
    public final ParamsKey item;
    public final Integer count;
    public final OrderTotalsHolder status;

    public ResultTuple(ThreadLocalHolder tuple) {
        this.item = (ParamsKey) tuple.first;
        this.count = (Integer) tuple.second;
        this.status = (OrderTotalsHolder) tuple.third;
    }
}
