package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge-to-edge window styler for the lowest API levels (as androidx.activity's EdgeToEdge does
 * below API 28): content is drawn behind the system bars, each bar takes its style's light or dark
 * scrim (width is the light scrim, height the dark one), and bar icons turn dark over light bars.
 * Subclasses for newer levels override one step or both.
 */
public class WindowStyleBase {

    public void applySystemBars(SizedContent statusBarStyle, SizedContent navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.height : statusBarStyle.width);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.height : navigationBarStyle.width);
        applyBarAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }

    /**
     * Window attributes that depend on the API level; nothing below API 28.
     */
    public void applyAttributes(Window window) {
    }

    static void applyBarAppearance(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
