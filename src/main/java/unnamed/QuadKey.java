/*
 * Value key made of four styled spans, compared and hashed field by field so it can serve as a map
 * or set key.
 */
package unnamed;

public final class QuadKey {
    public final StyledSpan first;

    public final StyledSpan second;

    public final StyledSpan third;

    public final StyledSpan fourth;

    public QuadKey(StyledSpan styledSpan, StyledSpan styledSpan2, StyledSpan styledSpan3, StyledSpan styledSpan4) {
        this.first = styledSpan;
        this.second = styledSpan2;
        this.third = styledSpan3;
        this.fourth = styledSpan4;
    }

    /**
     * Fields are compared in order with null-aware equality; the first mismatch returns false, and
     * a null or non-QuadKey argument is never equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof QuadKey) {
                QuadKey other = (QuadKey) object;
                return !StringEquality.areEqual(this.first, other.first) ? false : (!StringEquality.areEqual(this.second, other.second) ? false : (!StringEquality.areEqual(this.third, other.third) ? false : StringEquality.areEqual(this.fourth, other.fourth)));
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the four hashes with multiplier 31, null counting as 0: for hashes a, b, c and d
     * the result is 29791a + 961b + 31c + d, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        StyledSpan styledSpan = this.first;
        int n = (styledSpan != null ? styledSpan.hashCode() : 0) * 31;
        styledSpan = this.second;
        int n2 = (n + (styledSpan != null ? styledSpan.hashCode() : 0)) * 31;
        styledSpan = this.third;
        int n3 = (n2 + (styledSpan != null ? styledSpan.hashCode() : 0)) * 31;
        styledSpan = this.fourth;
        return n3 + (styledSpan != null ? styledSpan.hashCode() : 0);
    }
}
