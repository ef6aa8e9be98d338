package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window styler from API 28: the window also extends into the display cutout on its short edges.
 */
public class WindowStyleApi28 extends WindowStyleBase {

    @Override
    public void applyAttributes(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
