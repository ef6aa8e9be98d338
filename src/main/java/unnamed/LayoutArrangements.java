// Compose bridge: the constants of androidx.compose.foundation.layout.Arrangement under the names the
// files give them, as BorderSpec (each a real Arrangement for both axes: Start/Top, End/Bottom, ...).
package unnamed;

public final class LayoutArrangements {
    public static final BorderSpec DEFAULT = BorderSpec.START;
    public static final BorderSpec DEFAULT_ARRANGEMENT = BorderSpec.START;
    public static final BorderSpec colors = BorderSpec.START;
    public static final BorderSpec horizontalDefault = BorderSpec.START;
    public static final BorderSpec shapes = BorderSpec.CENTER;
    public static final BorderSpec start = BorderSpec.START;
    public static final BorderSpec top = BorderSpec.START;
    public static final BorderSpec typography = BorderSpec.START;
    public static final BorderSpec verticalDefault = BorderSpec.START;

    // Arrangement.spacedBy(space)
    public static BorderSpec spacedBy(float space) {
        return BorderSpec.spacedBy(space);
    }

    private LayoutArrangements() {
    }
}
