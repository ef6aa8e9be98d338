/*
 * Immutable value holding an income, an optional cost, a completion flag and an issue text, with
 * equality, hashing and printing over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class PreparationMargin {
    public static final int $stable = 0;
    private final boolean complete;
    /**
     * May be null; hashCode counts a null cost as 0.
     */
    private final Long cost;
    private final String issue;
    private final long income;

    public PreparationMargin(long income, Long cost, boolean complete, String issue) {
        this.income = income;
        this.cost = cost;
        this.complete = complete;
        this.issue = issue;
    }

    public final boolean getComplete() {
        return this.complete;
    }

    public final Long getCost() {
        return this.cost;
    }

    public final long getIncome() {
        return this.income;
    }

    public final String getIssue() {
        return this.issue;
    }

    /**
     * Fields are compared in the order income, cost, complete, issue, and the two reference fields
     * go through qx2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparationMargin)) {
            return false;
        }
        PreparationMargin other = (PreparationMargin) obj;
        if (this.income != other.income) {
            return false;
        }
        if (!qx2.a(this.cost, other.cost)) {
            return false;
        }
        if (this.complete != other.complete) {
            return false;
        }
        if (!qx2.a(this.issue, other.issue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain: income's hash times 31, plus the cost hash (0 for null),
        // times 31; ClassRefs.hashBoolean then receives that value, 31 and complete, and issue's
        // hash (0 for null) is added last.
        int result = Long.hashCode(this.income) * 31;
        Long bl = this.cost;
        int z = ClassRefs.hashBoolean((result + (bl == null ? 0 : bl.hashCode())) * 31, 31, this.complete);
        String str = this.issue;
        int i2 = z + (Objects.hashCode(str));
        return i2;
    }

    /**
     * For income 5, cost null, complete true and issue "x", the result is
     * PreparationMargin(income=5, cost=null, complete=true, issue=x).
     */
    public final String toString() {
        String string2 = ")";
        String string = ", complete=";
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("PreparationMargin(income=");
        long ll = this.income;
        strBuilder.append(ll);
        strBuilder.append(", cost=");
        Long bl = this.cost;
        strBuilder.append(bl);
        strBuilder.append(string);
        boolean z = this.complete;
        strBuilder.append(z);
        strBuilder.append(", issue=");
        String str = this.issue;
        strBuilder.append(str);
        strBuilder.append(string2);
        return strBuilder.toString();
    }
}
