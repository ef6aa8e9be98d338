/*
 * Makes the window draw edge to edge. Content stops fitting system windows, both bars become
 * transparent, status bar contrast is disabled and navigation bar contrast is enabled. Bar icon
 * appearance is then set through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends WindowStyler {
    @Override
    public void applySystemBars(SizedContent statusBarStyle, SizedContent navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        IndexMapper2.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowUtils.disableStatusBarContrast(window);
        WindowUtils.enableNavigationBarContrast(window);
        int sdkInt = Build.VERSION.SDK_INT;
        BarAppearanceController controller;
        if (sdkInt >= 35) {
            controller = new BarAppearanceControllerApi35(window);
        } else if (sdkInt >= 30) {
            controller = new BarAppearanceControllerApi30(window);
        } else {
            controller = new BarAppearanceControllerLegacy(window);
        }
        // Light appearance is requested for each bar only when its flag is false.
        controller.setLightStatusBars(!z);
        controller.setLightNavigationBars(!z2);
    }
}
