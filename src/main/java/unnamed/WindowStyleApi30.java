package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window styler from API 30: the window extends into display cutouts on every edge.
 */
public class WindowStyleApi30 extends WindowStyleApi29 {

    @Override
    public void applyAttributes(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
