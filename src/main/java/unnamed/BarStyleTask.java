package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the status and navigation bar styles through the window styler. Each style's content
 * tells from the view's resources whether its bar is dark. Runs once at creation and again on each
 * configuration change (so a switch to or from dark mode restyles the bars).
 */
public final class BarStyleTask implements Runnable {
    public final WindowStyleBase styler;
    public final SizedContent statusBarStyle;
    public final SizedContent navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int variant;

    public BarStyleTask(WindowStyleBase styler, SizedContent statusBarStyle, SizedContent navigationBarStyle, Activity activity, View view, int variant) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.variant = variant;
    }

    @Override
    public final void run() {
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = (Boolean) this.statusBarStyle.content.invoke(resources);
        boolean navigationBarIsDark = (Boolean) this.navigationBarStyle.content.invoke(resources);
        this.styler.applySystemBars(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
