// Compose bridge: material3's SwitchDefaults.colors (its first eight colours) under the name SwitchColorDefaults; hands on to SwitchColorsBridge.
package unnamed;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon); colours are packed Color longs. */
    public static androidx.compose.material3.SwitchColors a(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, Object composer, int changed) {
        return SwitchColorsBridge.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, ((Composer) composer).real, 0);
    }
}
