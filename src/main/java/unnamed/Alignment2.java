// Compose bridge: the constants of androidx.compose.ui.Alignment's companion under the names the files
// give them: one-axis ones as the first commit's VerticalBias/HorizontalBias (real Alignment.Vertical/
// Horizontal), two-axis ones as BoxAlignment (a real BiasAlignment). Bias -1 is top/start, 1 bottom/end.
package unnamed;

/**
 * Each constant is its own instance, made once when the class loads; names with equal biases, such
 * as CENTER and center or ALIGN_START and START, are distinct objects, so == between them is
 * false.
 */
public final class Alignment2 {
    /**
     * The vertical biases here take only -1 (top) and 0 (centre); no one-axis field of this class
     * aligns to the bottom.
     */
    public static final VerticalBias ALIGN_CENTER = new VerticalBias(0f);
    public static final VerticalBias ALIGN_CENTER_VERTICAL = new VerticalBias(0f);
    public static final HorizontalBias ALIGN_END = new HorizontalBias(1f);
    public static final HorizontalBias ALIGN_HORIZONTAL_END = new HorizontalBias(1f);
    public static final HorizontalBias ALIGN_HORIZONTAL_START = new HorizontalBias(-1f);
    public static final HorizontalBias ALIGN_MIN = new HorizontalBias(-1f);
    public static final HorizontalBias ALIGN_START = new HorizontalBias(-1f);
    public static final VerticalBias ALIGN_TOP = new VerticalBias(-1f);
    /**
     * BoxAlignment takes the horizontal bias first and the vertical second: BOTTOM_CENTER is (0,
     * 1), centred across and at the bottom, and TOP_END is (1, -1), the end side at the top.
     */
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final HorizontalBias COLUMN_START = new HorizontalBias(-1f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1f);
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(0f);
    /**
     * SCALE_MID is 0 and SCALE_MIN is -1, the same biases as centerHorizontally and START;
     * ALIGN_MIN is also -1.
     */
    public static final HorizontalBias SCALE_MID = new HorizontalBias(0f);
    public static final HorizontalBias SCALE_MIN = new HorizontalBias(-1f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0f);
    /**
     * boxAlignment and topStart hold the same (-1, -1) pair as TOP_START, the top start corner.
     */
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1f, -1f);
    /**
     * buttonRowAlignment, iconRowAlignment and rowAlignment carry bias 0, the vertical centre,
     * like ROW_ALIGNMENT and centerVertically.
     */
    public static final VerticalBias buttonRowAlignment = new VerticalBias(0f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    /**
     * columnAlignment is -1, the start edge, not the centre; centerHorizontally and
     * horizontalCenter are the centred ones at 0.
     */
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias endAlignment = new HorizontalBias(1f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0f);
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1f);
    public static final VerticalBias iconRowAlignment = new VerticalBias(0f);
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final VerticalBias verticalCenter = new VerticalBias(0f);

    /**
     * The constructor is private and nothing here calls it, so the class only serves its static
     * constants.
     */
    private Alignment2() {
    }
}
