// Compose bridge: the constants of androidx.compose.ui.Alignment's companion under the names the files
// give them: one-axis ones as the first commit's VerticalBias/HorizontalBias (real Alignment.Vertical/
// Horizontal), two-axis ones as BoxAlignment (a real BiasAlignment). Bias -1 is top/start, 1 bottom/end.
package unnamed;

public final class AlignmentValues {
    public static final VerticalBias ALIGN_CENTER = new VerticalBias(0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final HorizontalBias SCALE_MIN = new HorizontalBias(-1f);
    public static final VerticalBias centerVerticalAlignment = new VerticalBias(0f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final VerticalBias topAlignment = new VerticalBias(-1f);
    public static final VerticalBias verticalAlignment = new VerticalBias(0f);

    private AlignmentValues() {
    }
}
