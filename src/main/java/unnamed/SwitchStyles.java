// Compose bridge: material3's SwitchDefaults.colors under the name SwitchStyles; hands on to SwitchBridge.colors.
package unnamed;

public final class SwitchStyles {
    private SwitchStyles() {
    }

    /** SwitchDefaults.colors(checkedTrackColor = color), the colour a packed Color long. */
    public static androidx.compose.material3.SwitchColors colors(long checkedTrackColor, Object composer) {
        return SwitchBridge.colors(checkedTrackColor, ((Composer) composer).real, 0);
    }
}
