/*
 * Snapshot of five filter values from a QueryParamsBuilder. Each cast throws ClassCastException if
 * the builder holds another type, while nulls pass through.
 */
package unnamed;

public final class QueryParams2 {
    public final Long timestamp;
    public final StoreValue status;
    public final Boolean visibility;
    public final Boolean flag;
    public final Boolean active;

    public QueryParams2(QueryParamsBuilder filterParams) {
        this.timestamp = (Long) filterParams.timestamp;
        this.status = (StoreValue) filterParams.status;
        this.visibility = (Boolean) filterParams.visibility;
        this.flag = (Boolean) filterParams.flag;
        this.active = (Boolean) filterParams.active;
    }
}
