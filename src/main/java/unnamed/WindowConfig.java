package unnamed;

import androidx.activity.EdgeToEdge;

/**
 * Edge-to-edge settings shared by the activities: the navigation bar's default light and dark
 * scrims (androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim), and the window
 * styler for this API level once it is picked.
 */
public final class WindowConfig {
    public static final int width = EdgeToEdge.getDefaultLightScrim();
    public static final int height = EdgeToEdge.getDefaultDarkScrim();
    public static WindowStyleBase styler;

    private WindowConfig() {
    }
}
