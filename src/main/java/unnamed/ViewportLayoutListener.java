/*
 * Responds to a view's layout change only when its size changed: it then asks the host to update
 * its layout and notifies LayoutNotifier.
 */
package unnamed;

import android.view.View;

public final class ViewportLayoutListener implements View.OnLayoutChangeListener {
    public final ViewportHost layoutHost;

    public ViewportLayoutListener(ViewportHost viewportHost) {
        this.layoutHost = viewportHost;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Old and new widths and heights are compared, so a pure move, e.g. left 0→10 and right
        // 100→110, returns early.
        if (i3 - i == i7 - i5 && i4 - i2 == i8 - i6) {
            return;
        }
        ViewportHost host = this.layoutHost;
        host.requestLayoutUpdate();
        LayoutNotifier.notifyLayoutChanged();
        host.getViewPort();
    }
}
