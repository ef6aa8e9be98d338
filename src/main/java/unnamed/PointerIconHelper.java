/*
 * Sets a view's system pointer icon. An eg value supplies the icon type from its b field, and
 * anything else uses 1000. setPointerIcon runs only when qx2.a finds the current icon different.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, r94 themeConstants) {
        PointerIcon pointerIcon;
        Context context = view.getContext();
        if (themeConstants instanceof eg) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((eg) themeConstants).b);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        if (!qx2.a(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
