// Compose bridge: the constants of androidx.compose.ui.Alignment's companion under the names the files
// give them: one-axis ones as the first commit's VerticalBias/HorizontalBias (real Alignment.Vertical/
// Horizontal), two-axis ones as BoxAlignment (a real BiasAlignment). Bias -1 is top/start, 1 bottom/end.
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalBias ALIGN_CENTER = new VerticalBias(0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final HorizontalBias defaultHorizontal = new HorizontalBias(-1f);

    private AlignmentDefaults() {
    }
}
