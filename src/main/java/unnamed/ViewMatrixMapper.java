/*
 * Writes into values a matrix that maps a view's local coordinates to window coordinates.
 * transformMatrixToGlobal yields the view-to-screen mapping, and the root's window-minus-screen
 * offset then shifts it into window space.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements WindowMatrixMapper {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapToWindow(View view, float[] values) {
        Matrix m = this.matrix;
        // The matrix and location array are reused on every call, so reset clears the previous
        // mapping first.
        m.reset();

        view.transformMatrixToGlobal(m);

        ViewParent parent = view.getParent();
        View parentView = view;
        while (parent instanceof View) {
            parentView = (View) parent;
            parent = parentView.getParent();
            view = parentView;
        }

        // view is now the root of the hierarchy
        int[] loc = this.location;
        view.getLocationOnScreen(loc);
        int screenX = loc[0];
        int screenY = loc[1];

        view.getLocationInWindow(loc);
        int windowX = loc[0];
        int windowY = loc[1];

        // For example, a root at screen (0, 80) and window (0, 0) gives dy = -80.
        float dx = (float)(windowX - screenX);
        float dy = (float)(windowY - screenY);

        m.postTranslate(dx, dy);

        RecommendIconCache.copyValues(m, values);
    }
}
