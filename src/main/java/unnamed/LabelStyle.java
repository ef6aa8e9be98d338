/*
 * Holds a fixed set of drawing parameters with value equality: a label, an item list, a count,
 * start and end brushes with their widths, a corner radius, paddings and insets. equals and
 * hashCode both read all fourteen fields, so instances built from equal arguments hash alike.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends ImageVectorNode {
    public final String label;
    /**
     * Kept by reference. The constructor stores the caller's list, so changing that list later
     * changes the results of equals and hashCode.
     */
    public final List items;
    public final int count;
    public final Brush startBrush;
    public final float startWidth;
    public final Brush endBrush;
    public final float endWidth;
    public final float cornerRadius;
    public final int startPadding;
    public final int endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float leftInset;
    public final float rightInset;

    /**
     * Assigns each argument without checks. label must be non-null because equals and hashCode
     * call methods on it. Either brush may be null.
     */
    public LabelStyle(String label, List items, int count, Brush startBrush, float startWidth, Brush endBrush, float endWidth, float cornerRadius, int startPadding, int endPadding, float topPadding, float bottomPadding, float leftInset, float rightInset) {
        this.label = label;
        this.items = items;
        this.count = count;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // LabelStyle is final, so anything that is not exactly a LabelStyle, including null, is
        // unequal.
        if (obj == null || LabelStyle.class != obj.getClass()) {
            return false;
        }
        LabelStyle other = (LabelStyle) obj;
        // Floats and ints compare with ==. Brushes and items go through Intrinsics.areEqual, which
        // treats two nulls as equal. items is compared last, after every primitive check.
        return this.label.equals(other.label) && Intrinsics.areEqual(this.startBrush, other.startBrush) && this.startWidth == other.startWidth && Intrinsics.areEqual(this.endBrush, other.endBrush) && this.endWidth == other.endWidth && this.cornerRadius == other.cornerRadius && this.startPadding == other.startPadding && this.endPadding == other.endPadding && this.topPadding == other.topPadding && this.bottomPadding == other.bottomPadding && this.leftInset == other.leftInset && this.rightInset == other.rightInset && this.count == other.count && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, each helper result feeding the next call: label,
        // then items, then each brush and its width, then the radius, paddings and insets.
        int result = this.label.hashCode() * 31;
        int hashList = ClassRefs.hashList(this.items, result, 31);
        Brush start = this.startBrush;
        // A null startBrush adds 0 before the running sum is multiplied by 31 and combined with
        // startWidth in hashFloat.
        int hashFloat = StringFormatter.hashFloat(this.startWidth, (hashList + (start != null ? start.hashCode() : 0)) * 31, 31);
        Brush end = this.endBrush;
        // count is added last with no multiplier, and Integer.hashCode(count) is count itself. So
        // two styles that differ only in count, say 2 and 5, hash exactly 3 apart.
        return Integer.hashCode(this.count) + StringFormatter.hashFloat(this.rightInset, StringFormatter.hashFloat(this.leftInset, StringFormatter.hashFloat(this.bottomPadding, StringFormatter.hashFloat(this.topPadding, StringFormatter.hashInt(this.endPadding, StringFormatter.hashInt(this.startPadding, StringFormatter.hashFloat(this.cornerRadius, StringFormatter.hashFloat(this.endWidth, (hashFloat + (end != null ? end.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
