package unnamed;

import android.content.res.Resources;

/**
 * The system bars' dark-mode detector (RecordMapper's case 26, the detectDarkMode of
 * androidx.activity's SystemBarStyle.auto): true only when the configuration's night mode is
 * UI_MODE_NIGHT_YES, so an undefined night mode counts as day.
 */
public final class DarkModeDetector implements Function1 {
    @Override
    public Object invoke(Object value) {
        Resources resources = (Resources) value;
        // UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES 32.
        return (resources.getConfiguration().uiMode & 48) == 32;
    }
}
