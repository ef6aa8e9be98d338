// Compose bridge: material3's SwitchDefaults.colors (its first eight colours) under the name SwitchProps; hands on to SwitchColorDefaults.
package unnamed;

public final class SwitchProps {
    private SwitchProps() {
    }

    /** The eight colours in SwitchDefaults.colors' order; a colour whose default bit is set is Color.Unspecified (16), so the real default is kept. */
    public static androidx.compose.material3.SwitchColors forToggle(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, Object composer, int defaults) {
        long[] colors = {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon};
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                colors[i] = 16L;
            }
        }
        return SwitchColorDefaults.a(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], composer, 0);
    }
}
