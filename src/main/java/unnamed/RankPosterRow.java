/*
 * Immutable row holding a non-null name plus a value and detail that may be null. Equality
 * compares all three fields, the hash combines all three, and toString labels each one.
 */
package unnamed;

public final class RankPosterRow {
    public static final int $stable = 0;
    private final String name;
    private final String value;
    private final String detail;

    public RankPosterRow(String name, String value, String detail) {
        // Throws NullPointerException for a null name; value and detail are not checked.
        name.getClass();
        this.name = name;
        this.value = value;
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankPosterRow)) {
            return false;
        }
        RankPosterRow row = (RankPosterRow) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(name, row.name)) {
            return false;
        }
        if (!Equality.areEqual(value, row.value)) {
            return false;
        }
        if (!Equality.areEqual(detail, row.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds value in through ClassRefs.hashWith; detail
        // is added last and counts as 0 when null.
        int hash = ClassRefs.hashWith(name.hashCode() * 31, 31, value);
        return (detail == null ? 0 : detail.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        String detail = this.detail;
        return CommonOps.finish(CommonOps.startBuilder("RankPosterRow(name=", name, ", value=", value, ", detail="), detail, ")");
    }
}
