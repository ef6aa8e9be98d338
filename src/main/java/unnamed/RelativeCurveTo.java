/*
 * Value object holding the six float offsets of a relative curve command, with equality, hashing
 * and text form all derived from the six fields in the same order.
 */
package unnamed;

public final class RelativeCurveTo extends ModifierFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo)that;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // matching Float.hashCode so equal objects hash alike.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in from dx1 to dy3 through StringFormatter.combine with factor 31,
        // starting from the hash of dx1 times 31 and adding the hash of dy3 last.
        return Float.hashCode(this.dy3) + StringFormatter.combine(this.dx3, StringFormatter.combine(this.dy2, StringFormatter.combine(this.dx2, StringFormatter.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as RelativeCurveTo(dx1=1.0, dy1=2.0, ..., dy3=6.0), with the last
        // value and closing parenthesis added by Utils.appendFloatChar.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return Utils.appendFloatChar(sb, this.dy3, ')');
    }
}
