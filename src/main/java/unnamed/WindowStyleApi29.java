package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window styler from API 29: the bars stay transparent (the styles here all follow the system's
 * dark mode, so the system draws the navigation bar's contrast scrim instead of a fixed colour).
 */
public class WindowStyleApi29 extends WindowStyleApi28 {

    @Override
    public void applySystemBars(SizedContent statusBarStyle, SizedContent navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        applyBarAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
