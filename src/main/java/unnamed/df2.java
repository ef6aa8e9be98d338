/*
 * Font weight value ordered by its int weight. Equality and hash use the weight alone, and
 * compareTo passes both weights to StringEquality.compare. The static initializer builds weights
 * 100 to 900 and exposes seven named constants over six of them, from 400 to 900.
 */
package unnamed;

public final class df2 extends ButtonColors implements Comparable {
    public static final df2 Black;
    public static final df2 Bold;
    public static final df2 ExtraBold;
    public static final df2 Medium;
    public static final df2 Normal;
    public static final df2 SemiBold;
    public static final df2 SemiBoldAlias;
    public final int weight;

    public df2(int weight) {
        this.weight = weight;
        // The accepted range is 1 to 1000 inclusive. For example, 0 or 1001 skips the early return
        // and reaches ArgumentErrors.report, after weight has already been assigned.
        if (1 <= weight && weight < 1001) {
            return;
        }
        ArgumentErrors.report("Font weight can be in range [1, 1000]. Current value: " + weight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FontWeight(weight=");
        return TextFormatter.appendAndBuild(sb, weight, ')');
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        return object instanceof df2 && this.weight == ((df2) object).weight;
    }

    @Override
    public final int compareTo(Object object) {
        // The argument must be a df2, or the cast throws ClassCastException.
        df2 fontWeight = (df2) object;
        return StringEquality.compare(this.weight, fontWeight.weight);
    }

    static {
        df2[] arrfontWeight = new df2[]{
                new df2(100),
                new df2(200),
                new df2(300),
                new df2(400),
                new df2(500),
                new df2(600),
                new df2(700),
                new df2(800),
                new df2(900)};
        // Index i holds weight (i + 1) * 100, so index 3 is 400. SemiBold and SemiBoldAlias share
        // the 600 instance and are therefore identical.
        Normal = arrfontWeight[3];
        Medium = arrfontWeight[4];
        SemiBoldAlias = arrfontWeight[5];
        Bold = arrfontWeight[6];
        ExtraBold = arrfontWeight[7];
        Black = arrfontWeight[8];
        SemiBold = arrfontWeight[5];
        CollectionUtils2.toList(arrfontWeight);
    }
}
