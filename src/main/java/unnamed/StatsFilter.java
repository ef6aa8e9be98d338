/*
 * Filter for statistics queries, copied field by field from a StatsFilterBuilder. Every field is a
 * nullable wrapper, so unset values stay null, and a builder field holding another type makes its
 * cast throw ClassCastException.
 */
package unnamed;

public final class StatsFilter {
    public final Long sessionId;
    public final StatsPeriod period;
    public final StatsSort sort;
    public final Integer page;
    public final Integer pageSize;
    public final Integer total;
    public final Integer status;

    public StatsFilter(StatsFilterBuilder data) {
        this.sessionId=(Long)data.sessionId;
        this.period=(StatsPeriod)data.period;
        this.sort=(StatsSort)data.sort;
        this.page=(Integer)data.page;
        this.pageSize=(Integer)data.pageSize;
        this.total=(Integer)data.total;
        this.status=(Integer)data.status;
    }
}
