/*
 * Throws on a null window, then hands the window's layout attributes to
 * WindowAttributesHelper.apply.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowStyler extends WindowStyleBase {
    @Override
    public void applyAttributes(Window window) {
        window.getClass();
        WindowManager.LayoutParams attributes = window.getAttributes();
        WindowAttributesHelper.apply(attributes);
    }
}
