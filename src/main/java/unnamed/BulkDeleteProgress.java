/*
 * Immutable value holding a label with completed and total counts. equals, hashCode and toString
 * all use the three fields.
 */
package unnamed;

public final class BulkDeleteProgress {
    private final String label;
    private final int completed;
    private final int total;
    public static final int $stable = 0;

    public BulkDeleteProgress(int completed, int total, String label) {
        // getClass() on a null label throws NullPointerException, so a null label fails at
        // construction rather than later in equals or hashCode.
        label.getClass();
        this.label = label;
        this.completed = completed;
        this.total = total;
    }

    public final int getCompleted() {
        return completed;
    }

    public final String getLabel() {
        return label;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteProgress)) {
            return false;
        }
        BulkDeleteProgress other = (BulkDeleteProgress) obj;
        // Label is checked first with qx2.a, then the two counts by plain int comparison.
        if (!qx2.a(this.label, other.label)) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() * 31 and folds in completed, then total, so equal objects
        // under equals above hash alike.
        return Integer.hashCode(this.total) + cd1.e(this.completed, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        int completed = this.completed;
        int total = this.total;
        // For label "x", 2 of 5, the builder holds "BulkDeleteProgress(label=x, completed=2,
        // total=" and xo.l receives 5 and ")" separately.
        return xo.l(new StringBuilder("BulkDeleteProgress(label=").append(label).append(", completed=")
                .append(completed).append(", total="), total, ")");
    }
}
