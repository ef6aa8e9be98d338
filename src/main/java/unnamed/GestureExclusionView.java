/*
 * On every layout change, the view excludes the rectangle from the origin to (i, i2) from system
 * gestures.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends LayoutMode {
    @Override // unnamed.LayoutMode
    public final void onLayoutChanged(HostView view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionHelpers.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionView(int i) {
        super(i);
    }
}
