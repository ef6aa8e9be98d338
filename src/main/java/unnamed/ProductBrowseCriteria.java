/*
 * Holds one set of browse filters (text query, a set of Long tags, price bounds, stock, status and
 * sort) in final fields with value equality and a count of active filters. All seven values are
 * given once to the constructor and read back through getters. equals, hashCode and toString cover
 * every field.
 */
package unnamed;

import java.util.Set;

public final class ProductBrowseCriteria {
    public static final int $stable = 8;
    private final String maxPrice;
    private final String minPrice;
    private final String query;
    private final String sort;
    private final String status;
    private final String stock;
    private final Set<Long> tags;

    /**
     * tags keeps the caller's own set, so later changes to that set show up in getTags,
     * countActiveFilters, equals and hashCode.
     */
    public ProductBrowseCriteria(String query, Set<Long> tags, String minPrice, String maxPrice, String stock, String status, String sort) {
        this.query = query;
        this.tags = tags;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.stock = stock;
        this.status = status;
        this.sort = sort;
    }

    /**
     * Each tag counts as one filter. The price range counts once if either bound fails mp6.C.
     * Stock and status count unless they equal "全部". For example, two tags, minPrice "10", stock
     * "全部" and any other status give 2+1+0+1=4. A blank stock or status (the purchase editor's start) filters nothing
     * in BrowseScreenKt.filterAlbums, so it counts 0.
     */
    public final int countActiveFilters() {
        return this.tags.size() + (mp6.C(this.minPrice) && mp6.C(this.maxPrice) ? 0 : 1) + (!mp6.C(this.stock) && !qx2.a(this.stock, "全部") ? 1 : 0)
                + (!mp6.C(this.status) && !qx2.a(this.status, "全部") ? 1 : 0);
    }

    public final String getMaxPrice() {
        return this.maxPrice;
    }

    public final String getMinPrice() {
        return this.minPrice;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getSort() {
        return this.sort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBrowseCriteria)) {
            return false;
        }
        ProductBrowseCriteria criteria = (ProductBrowseCriteria) other;
        // All seven fields are compared pairwise through qx2.a in constructor order, and the &&
        // chain stops at the first call that returns false.
        return qx2.a(this.query, criteria.query) && qx2.a(this.tags, criteria.tags) && qx2.a(this.minPrice, criteria.minPrice) && qx2.a(this.maxPrice, criteria.maxPrice) && qx2.a(this.stock, criteria.stock) && qx2.a(this.status, criteria.status) && qx2.a(this.sort, criteria.sort);
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStock() {
        return this.stock;
    }

    public final Set<Long> getTags() {
        return this.tags;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order query, tags, minPrice, maxPrice,
        // stock, status, sort, with the four middle strings going through OutlinedCodeSteps.d.
        // query, tags and sort are dereferenced directly, so they must be non-null to hash.
        int queryHash = this.query.hashCode() * 31;
        int combined = OutlinedCodeSteps.d(OutlinedCodeSteps.d(OutlinedCodeSteps.d(OutlinedCodeSteps.d((this.tags.hashCode() + queryHash) * 31, 31, this.minPrice), 31, this.maxPrice), 31, this.stock), 31,
                this.status);
        return this.sort.hashCode() + combined;
    }

    public String toString() {
        return "ProductBrowseCriteria(query=" + this.query + ", tags=" + this.tags + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", stock=" + this.stock + ", status=" + this.status + ", sort=" + this.sort + ")";
    }

}
