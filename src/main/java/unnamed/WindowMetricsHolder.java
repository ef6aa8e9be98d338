/*
 * Pairs window bounds, kept as a RectBox, with a display density, and compares instances by both
 * values. It can be built from an android Rect, which is wrapped, or from a RectBox directly.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsHolder {
    public final RectBox bounds;
    public final float density;

    public WindowMetricsHolder(Rect rect, float density) {
        RectBox box = new RectBox(rect);
        this.bounds = box;
        this.density = density;
    }

    /**
     * Builds a new Rect from the box's edges on every call, so changing the returned Rect does not
     * touch this holder.
     */
    public final Rect getBounds() {
        RectBox box = this.bounds;
        box.getClass();
        return new Rect(box.left, box.top, box.right, box.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other class gives false.
        if (!WindowMetricsHolder.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        WindowMetricsHolder windowMetricsHolder = (WindowMetricsHolder) obj;
        // Bounds are compared with Intrinsics.areEqual, and density with float ==.
        return Intrinsics.areEqual(this.bounds, windowMetricsHolder.bounds) && this.density == windowMetricsHolder.density;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the bounds hash plus the density's Float.hashCode.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        // The output has the form WindowMetrics(_bounds=<box>, density=<value>), with the closing
        // parenthesis appended last.
        return Utils.appendFloatChar(sb, this.density, ')');
    }

    public WindowMetricsHolder(RectBox rectBox, float f) {
        this.bounds = rectBox;
        this.density = f;
    }
}
