/*
 * Immutable pair of long amounts, added and included. Equality compares both fields, and hashCode
 * combines them in the same order.
 */
package unnamed;

public final class SalesTaxBreakdown {
    public static final int $stable = 0;
    private final long added;
    private final long included;

    public SalesTaxBreakdown(long added, long included) {
        this.added = added;
        this.included = included;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTaxBreakdown)) {
            return false;
        }
        SalesTaxBreakdown other = (SalesTaxBreakdown) obj;
        // Two instances are equal only when both amounts match.
        if (this.added == other.added) {
            if (this.included == other.included) {
                return true;
            }
        }
        return false;
    }

    public final long getAdded() {
        return this.added;
    }

    public final long getIncluded() {
        return this.included;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of added plus the hash of included. For example, added 1
        // and included 2 give 31 + 2 = 33.
        return Long.hashCode(this.included) + (Long.hashCode(this.added) * 31);
    }

    @Override
    public final String toString() {
        long added = this.added;
        long included = this.included;
        StringBuilder sb = new StringBuilder("SalesTaxBreakdown(added=");
        sb.append(added);
        sb.append(", included=");
        // TextFormatter.m is passed included, the closing parenthesis and the builder to finish
        // the string.
        return TextFormatter.m(included, ")", sb);
    }
}
