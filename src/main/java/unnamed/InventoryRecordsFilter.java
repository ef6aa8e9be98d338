/*
 * Immutable filter for inventory records, holding a search query, a type, an optional date range
 * and a source, with value equality and hashing over all five fields. The no-argument constructor
 * gives an empty query, type and source set to "all", and no dates.
 */
package unnamed;

public final class InventoryRecordsFilter {
    private final String dateFrom;
    private final String dateTo;
    private final String query;
    private final String source;
    private final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryRecordsFilter)) {
            return false;
        }
        InventoryRecordsFilter inventoryRecordsFilter = (InventoryRecordsFilter) obj;
        if (!Intrinsics.areEqual(this.query, inventoryRecordsFilter.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, inventoryRecordsFilter.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, inventoryRecordsFilter.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, inventoryRecordsFilter.dateTo)) {
            return false;
        }
        // Fields are compared in the order query, type, dateFrom, dateTo, source, and the method
        // returns false at the first mismatch.
        if (Intrinsics.areEqual(this.source, inventoryRecordsFilter.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // query, type and source are hashed without null checks, so a filter built with any of
        // them null throws NullPointerException here, even though equals accepts nulls; only the
        // two dates may be null.
        int queryTypeHash = ((this.query.hashCode() * 31) + this.type.hashCode()) * 31;
        String from = this.dateFrom;
        // Uses the 31-multiplier chain in field order query, type, dateFrom, dateTo, source, with
        // a null date contributing 0.
        int withDateFrom = (queryTypeHash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.dateTo;
        return ((withDateFrom + (to != null ? to.hashCode() : 0)) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryRecordsFilter(query=" + this.query + ", type=" + this.type + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", source=" + this.source + ")";
    }

    public InventoryRecordsFilter(String query, String type, String dateFrom, String dateTo, String source) {
        this.query = query;
        this.type = type;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.source = source;
    }

    public final String getDateFrom() {
        return this.dateFrom;
    }

    public final String getDateTo() {
        return this.dateTo;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getType() {
        return this.type;
    }

    public InventoryRecordsFilter() {
        // Defaults: an empty query, type and source both set to "all", and both dates null.
        this("", "all", null, null, "all");
    }
}
