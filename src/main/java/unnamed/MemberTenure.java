/*
 * Immutable value pairing a duration string with a date string; equals compares both through
 * StringEquality.areEqual, and hashCode folds duration and then date.
 */
package unnamed;

public final class MemberTenure {
    public static final int $stable = 0;
    private final String date;
    private final String duration;

    /**
     * Arguments come duration first, then date, the reverse of the field declarations; both are
     * Strings, so a call site that swaps them still compiles.
     */
    public MemberTenure(String duration, String date) {
        this.duration = duration;
        this.date = date;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberTenure)) {
            return false;
        }
        MemberTenure memberTenure = (MemberTenure) obj;
        if (!StringEquality.areEqual(this.duration, memberTenure.duration) || !StringEquality.areEqual(this.date, memberTenure.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields to be non-null.
        return (this.duration.hashCode() * 31) + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberTenure(duration=" + this.duration + ", date=" + this.date + ")";
    }
}
