/*
 * RippleDrawable with a fixed color whose mask is a ColorDrawable only when bounded. Unbounded
 * instances report isProjected as true only while getDirtyBounds is computing the superclass
 * result.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;

    public Color2 owner;

    public boolean projecting;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216),
                null,
                bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect rect = super.getDirtyBounds();
        // Reset unconditionally, so isProjected returns false at every other time.
        this.projecting = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
