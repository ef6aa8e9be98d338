// Stands for android.app.ActivityOptions#setPendingIntentBackgroundActivityStartMode (API 34+), as androidx's text-classification menu item uses it.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {

    private ActivityOptionsCompat() {
    }

    public static ActivityOptions setBackgroundStartMode(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
