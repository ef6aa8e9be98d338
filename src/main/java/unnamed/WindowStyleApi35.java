package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window styler from API 35, where apps are edge-to-edge and bar colours are ignored: only the
 * contrast scrims and the bar icon appearance are set.
 */
public class WindowStyleApi35 extends WindowStyleApi30 {

    @Override
    public void applySystemBars(SizedContent statusBarStyle, SizedContent navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        applyBarAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
