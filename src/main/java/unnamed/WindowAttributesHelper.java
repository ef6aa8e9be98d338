/*
 * Passes the window's current layout attributes object to WindowUtils.applyAttributes.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends SystemBarStyler {
    @Override
    public void applyAttributes(Window window) {
        WindowUtils.applyAttributes(window.getAttributes());
    }
}
