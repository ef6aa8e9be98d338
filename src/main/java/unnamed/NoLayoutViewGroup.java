/*
 * Abstract ViewGroup that takes no part in Android layout. requestLayout and forceLayout do
 * nothing, it measures to 0 by 0 and lays out nothing, and it reports no children. Returning null
 * from invalidateChildInParent ends invalidation at this view. drawChildWithLayer lets a Compose
 * canvas draw a child view through ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    public final void drawChildWithLayer(dp0 composeCanvas, View view, long j) {
        Canvas canvas = vb.a;
        // The dp0 must be a ub, or the cast throws. Its field a is the Android Canvas handed to
        // drawChild.
        super.drawChild(((ub) composeCanvas).a, view, j);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public int getChildCount() {
        return 0;
    }
}
