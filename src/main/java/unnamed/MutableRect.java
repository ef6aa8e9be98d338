/*
 * Keeps four float edges with in-place clamping, emptiness testing, offsetting by a packed pair of
 * floats and a zoom-reset calculation. classId picks the toString format: the no-argument
 * constructor sets 0 for the edge listing, and the two-argument one sets 1 for Object's default.
 */
package unnamed;

public final class MutableRect {
    public final int classId;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public float getBottom() {
        return bottom;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getLeft() {
        return left;
    }

    /**
     * Keeps only the overlap: left=max, top=max, right=min, bottom=min. Disjoint inputs leave an
     * empty rect instead of throwing.
     */
    public void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public boolean isEmpty() {
        // A zero-width or zero-height rect also counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Reads top as the minimum and right as the maximum and throws unless right <= 1 <= top.
     * Example: top=4, right=0.5 gives bottom=(1-2)/(0.25-2)≈0.571. Equal bounds give 0, top=1
     * gives 1, and right=1 gives 0. left is always set to 1.
     */
    public void resetZoom() {
        float maxZoom = this.right;
        float minZoom = this.top;
        if (1.0f > minZoom || 1.0f < maxZoom) {

            throw new IllegalArgumentException(
                    "Requested zoomRatio 1.0 is not within valid range [" + maxZoom + " , " + minZoom + "]");
        }

        this.left = 1.0f;
        float minSettingZoom = 1.0f;
        float maxSettingZoom = 0.0f;
        if (minZoom != maxZoom) {
            if (!(1.0f == minZoom)) {
                if (!(1.0f == maxZoom)) {
                    maxSettingZoom = 1.0f / maxZoom;
                    minSettingZoom = ((1.0f - maxSettingZoom) / (1.0f / minZoom - maxSettingZoom));
                } else {
                    minSettingZoom = 0.0f;
                }
            }
        } else {
            minSettingZoom = maxSettingZoom;
        }

        this.bottom = minSettingZoom;
    }

    /**
     * The high 32 bits carry the x delta and the low 32 bits the y delta, each as raw float bits;
     * both edges on each axis move, so the size stays the same.
     */
    public void offset(long delta) {
        long value = delta;
        float dx = Float.intBitsToFloat((int) (value >> 32));
        float dy = Float.intBitsToFloat((int) (value & 0xffffffffL));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public String toString() {
        switch (classId) {
            case 0:
                return "MutableRect(" +
                        AppViewModelActions.formatFloat(this.left) + ", " +
                        AppViewModelActions.formatFloat(this.top) + ", " +
                        AppViewModelActions.formatFloat(this.right) + ", " +
                        AppViewModelActions.formatFloat(this.bottom) + ")";
            default:
                return super.toString();
        }
    }

    /**
     * The second argument is stored in right, not bottom; left and bottom keep their default 0.
     */
    public MutableRect(float top, float bottom) {
        this.classId = 1;

        this.top = top;
        this.right = bottom;
    }

    public MutableRect() {
        this.classId = 0;

        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
}
