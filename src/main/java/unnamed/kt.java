// Compose bridge: the constants of androidx.compose.foundation.layout.Arrangement under the letters
// the files use (a Start, b End, c Top, d Bottom, e Center, f SpaceBetween), as BorderSpec.
package unnamed;

public final class kt {
    public static final BorderSpec a = BorderSpec.START;
    public static final BorderSpec b = BorderSpec.END;
    public static final BorderSpec c = BorderSpec.START;
    public static final BorderSpec d = BorderSpec.END;
    public static final BorderSpec e = BorderSpec.CENTER;
    public static final BorderSpec f = BorderSpec.SPACE_BETWEEN;
    public static final BorderSpec typography = BorderSpec.START;

    private kt() {
    }
}
