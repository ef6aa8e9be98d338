// Compose bridge: the constants of androidx.compose.foundation.layout.Arrangement under the names the
// files give them, as BorderSpec (each a real Arrangement for both axes: Start/Top, End/Bottom, ...).
package unnamed;

/**
 * Every field is a static alias for one of four BorderSpec constants (START, CENTER, END or
 * SPACE_BETWEEN), so many names share one value and an identity check cannot tell which name a
 * caller used.
 */
public final class Arrangements {
    public static final BorderSpec CENTER = BorderSpec.CENTER;
    /**
     * The vertical names (COLUMN_TOP, TOP, VERTICAL_TOP, top, topArrangement) take the same START
     * value as the horizontal ones, because one value serves both axes.
     */
    public static final BorderSpec COLUMN_TOP = BorderSpec.START;
    public static final BorderSpec DEFAULT = BorderSpec.START;
    public static final BorderSpec END = BorderSpec.END;
    public static final BorderSpec HORIZONTAL_START = BorderSpec.START;
    public static final BorderSpec MAIN_AXIS = BorderSpec.START;
    public static final BorderSpec ROW_START = BorderSpec.START;
    public static final BorderSpec SPACE_BETWEEN = BorderSpec.SPACE_BETWEEN;
    public static final BorderSpec START = BorderSpec.START;
    public static final BorderSpec TOP = BorderSpec.START;
    public static final BorderSpec VERTICAL_TOP = BorderSpec.START;
    public static final BorderSpec a = BorderSpec.START;
    public static final BorderSpec bold = BorderSpec.START;
    public static final BorderSpec c = BorderSpec.START;
    public static final BorderSpec center = BorderSpec.CENTER;
    public static final BorderSpec colorScheme = BorderSpec.START;
    public static final BorderSpec colors = BorderSpec.START;
    public static final BorderSpec f = BorderSpec.START;
    public static final BorderSpec rowStart = BorderSpec.START;
    /**
     * shapes is bound to CENTER, while colorScheme, colors and typography take START, so changing
     * a target here changes every layout that reads that name.
     */
    public static final BorderSpec shapes = BorderSpec.CENTER;
    public static final BorderSpec spaceBetween = BorderSpec.SPACE_BETWEEN;
    public static final BorderSpec start = BorderSpec.START;
    public static final BorderSpec startArrangement = BorderSpec.START;
    public static final BorderSpec top = BorderSpec.START;
    public static final BorderSpec topArrangement = BorderSpec.START;
    public static final BorderSpec typography = BorderSpec.START;
    public static final BorderSpec vertical = BorderSpec.START;

    // Arrangement.spacedBy(space)
    public static BorderSpec spacedBy(float space) {
        // space is passed through unchanged, in whatever unit BorderSpec.spacedBy expects.
        return BorderSpec.spacedBy(space);
    }

    /**
     * The private constructor keeps the class a holder of statics only.
     */
    private Arrangements() {
    }
}
