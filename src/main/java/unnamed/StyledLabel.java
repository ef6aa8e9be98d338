/*
 * Value holder for a styled label: text, four paddings, a background path, color, line limit and
 * bold flag, plus a serial number that each new instance takes from a static counter guarded by
 * serialLock. Equality and hashing cover every field except serial.
 */
package unnamed;

public final class StyledLabel {
    /**
     * Advanced only under serialLock in the constructor; after Integer.MAX_VALUE it wraps to
     * negative values.
     */
    public static int nextSerial;
    public static final MultiRoleHelper serialLock = new MultiRoleHelper(16);
    public final long color;
    public final boolean bold;
    public final VectorPath background;
    public final int maxLines;
    public final String label;
    public final float paddingEnd;
    public final int serial;
    public final float paddingStart;
    public final float paddingBottom;
    public final float paddingTop;

    public StyledLabel(String str, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, VectorPath vectorPath, long color, int maxLines, boolean z) {
        int i;
        // Every instance takes the next serial number from the shared counter.
        synchronized (this.serialLock) {
            i = this.nextSerial;
            this.nextSerial = i + 1;
        }
        this.label = str;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.background = vectorPath;
        this.color = color;
        this.maxLines = maxLines;
        this.bold = z;
        this.serial = i;
    }

    /**
     * Compares label via Intrinsics.a, the first two paddings via BoxedDp.b, the last two with
     * plain float !=, background with equals, and color via ColorEquality.a; serial is left out,
     * so separately built labels with the same values are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledLabel)) {
            return false;
        }
        StyledLabel styledLabel = (StyledLabel) other;
        if (!Intrinsics.a(this.label, styledLabel.label) || !BoxedDp.b(this.paddingStart, styledLabel.paddingStart) || !BoxedDp.b(this.paddingTop, styledLabel.paddingTop) || this.paddingEnd != styledLabel.paddingEnd || this.paddingBottom != styledLabel.paddingBottom || !this.background.equals(styledLabel.background)) {
            return false;
        }
        if (!ColorEquality.a(this.color, styledLabel.color) || this.maxLines != styledLabel.maxLines || this.bold != styledLabel.bold) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds label, the four paddings, background, color, maxLines and bold in that order with
        // 31 as the multiplier at each step; serial is left out, matching equals. label and
        // background must be non-null, because their hashCode is called directly.
        int iD = StringFormatter.d(this.paddingBottom, StringFormatter.d(this.paddingEnd, StringFormatter.d(this.paddingTop, StringFormatter.d(this.paddingStart, this.label.hashCode() * 31, 31), 31), 31), 31);
        VectorPath vectorPath = this.background;
        int iHashCode = (vectorPath.hashCode() + iD) * 31;
        return Boolean.hashCode(this.bold) + StringFormatter.e(this.maxLines, ClassRefs.c(iHashCode, 31, this.color), 31);
    }
}
