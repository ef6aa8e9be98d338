/*
 * Immutable value object for one candidate entry: nine fields set once in the constructor and read
 * through getters. equals, hashCode and toString cover all nine fields in declaration order.
 * eyebrow, value, detail and type are passed to Utils.requireNonNull4 before any field is set, but
 * period and title are not.
 */
package unnamed;

public final class TodayShareCandidate {
    public static final int $stable = 0;
    private final int periodIndex;
    private final boolean hotProduct;
    private final String period;
    private final String eyebrow;
    private final String title;
    private final String value;
    private final String detail;
    private final int score;
    private final String type;

    public TodayShareCandidate(int periodIndex, boolean hotProduct, String period, String eyebrow, String title, String value, String detail, int score, String type) {
        // Only these four strings are checked; period and title are stored as given, including
        // null.
        Utils.requireNonNull4(eyebrow, value, detail, type);
        this.periodIndex = periodIndex;
        this.hotProduct = hotProduct;
        this.period = period;
        this.eyebrow = eyebrow;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.score = score;
        this.type = type;
    }

    public final String getEyebrow() {
        return this.eyebrow;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getPeriodIndex() {
        return this.periodIndex;
    }

    public final boolean isHotProduct() {
        return this.hotProduct;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayShareCandidate)) {
            return false;
        }
        TodayShareCandidate other = (TodayShareCandidate) obj;
        // Ints and the boolean compare with ==, strings with StringEquality.areEqual; being a
        // chain of ANDs, two candidates are equal only when all nine fields match.
        return this.periodIndex == other.periodIndex
                && this.hotProduct == other.hotProduct
                && StringEquality.areEqual(this.period, other.period)
                && StringEquality.areEqual(this.eyebrow, other.eyebrow)
                && StringEquality.areEqual(this.title, other.title)
                && StringEquality.areEqual(this.value, other.value)
                && StringEquality.areEqual(this.detail, other.detail)
                && this.score == other.score
                && StringEquality.areEqual(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out in field order: periodIndex's hash times 31, then hotProduct,
        // period, eyebrow, title, value and detail folded in with multiplier 31, then score.
        // type's hash is added last, outside the helpers.
        return this.type.hashCode() + TextFormatter.combineHashInt(this.score, ClassChainBuilder.combineHash(ClassChainBuilder.combineHash(ClassChainBuilder.combineHash(ClassChainBuilder.combineHash(ClassChainBuilder.combineHash(ClassChainBuilder.combineHashBoolean(Integer.hashCode(this.periodIndex) * 31, 31, this.hotProduct), 31, this.period), 31, this.eyebrow), 31, this.title), 31, this.value), 31, this.detail), 31);
    }

    @Override
    public final String toString() {
        // The fields are copied into locals, then written as name=value pairs in declaration order
        // and closed with ")". Example: periodIndex 2 and hotProduct true start the text as
        // "TodayShareCandidate(periodIndex=2, hotProduct=true, period=".
        int periodIndex = this.periodIndex;
        boolean hotProduct = this.hotProduct;
        String period = this.period;
        String eyebrow = this.eyebrow;
        String title = this.title;
        String value = this.value;
        String detail = this.detail;
        int score = this.score;
        String type = this.type;
        StringBuilder sb = new StringBuilder("TodayShareCandidate(periodIndex=");
        sb.append(periodIndex);
        sb.append(", hotProduct=");
        sb.append(hotProduct);
        sb.append(", period=");
        Utils.appendFour(sb, period, ", eyebrow=", eyebrow, ", title=");
        Utils.appendFour(sb, title, ", value=", value, ", detail=");
        return RegexUtils.concatWithSuffix(sb.append(detail).append(", score=").append(score).append(", type="), type, ")");
    }
}
