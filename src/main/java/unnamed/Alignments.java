// Compose bridge: the constants of androidx.compose.ui.Alignment's companion under the names the files
// give them: one-axis ones as the first commit's VerticalBias/HorizontalBias (real Alignment.Vertical/
// Horizontal), two-axis ones as BoxAlignment (a real BiasAlignment). Bias -1 is top/start, 1 bottom/end.
package unnamed;

/**
 * As in the other holders, every field is a new instance made at class load, and many names share
 * one pair of biases: CENTER, ICON, TILE_CONTENT, boxCenter and center are all (0, 0), yet ==
 * between any two of them is false.
 */
public final class Alignments {
    /**
     * ACTION is (1, -1), horizontal bias first, so the top end corner, the same pair as TOP_END.
     */
    public static final BoxAlignment ACTION = new BoxAlignment(1f, -1f);
    public static final VerticalBias ALIGN_CENTER = new VerticalBias(0f);
    public static final HorizontalBias ALIGN_END = new HorizontalBias(1f);
    public static final HorizontalBias ALIGN_START = new HorizontalBias(-1f);
    /**
     * BOTTOM is the only vertical bias of 1 here; every other one-axis vertical field is 0 or -1.
     */
    public static final VerticalBias BOTTOM = new VerticalBias(1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    /**
     * The two-axis pairs with a horizontal bias of 1 are ACTION, BOTTOM_END, CENTER_END and
     * TOP_END; BOTTOM_END is (1, 1), the bottom end corner.
     */
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1f, 1f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1f);
    public static final HorizontalBias DEFAULT_HORIZONTAL = new HorizontalBias(-1f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    /**
     * ICON (0, 0) and LABEL (0, 1) differ only vertically: both are centred across, with ICON in
     * the middle and LABEL at the bottom edge.
     */
    public static final BoxAlignment ICON = new BoxAlignment(0f, 0f);
    public static final BoxAlignment LABEL = new BoxAlignment(0f, 1f);
    /**
     * LIST_HORIZONTAL, COLUMN_ALIGNMENT and DEFAULT_HORIZONTAL are all -1, the start edge.
     */
    public static final HorizontalBias LIST_HORIZONTAL = new HorizontalBias(-1f);
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(0f);
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final BoxAlignment TILE_CONTENT = new BoxAlignment(0f, 0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1f);
    public static final HorizontalBias alignStart = new HorizontalBias(-1f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment boxCenter = new BoxAlignment(0f, 0f);
    public static final BoxAlignment boxTopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final VerticalBias centerVertical = new VerticalBias(0f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias columnHorizontal = new HorizontalBias(-1f);
    public static final HorizontalBias columnStart = new HorizontalBias(-1f);
    public static final HorizontalBias endHorizontal = new HorizontalBias(1f);
    /**
     * horizontal is -1, the start edge, not the centre; the only horizontal biases of 0 here are
     * CENTER_HORIZONTALLY, centerHorizontally and horizontalCenter.
     */
    public static final HorizontalBias horizontal = new HorizontalBias(-1f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0f);
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1f);
    /**
     * rowAlignment, rowCenter and rowVertical are 0, centred, while rowTop and rowTopAlignment are
     * -1, at the top; the row prefix alone does not tell which.
     */
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final VerticalBias rowCenter = new VerticalBias(0f);
    public static final VerticalBias rowTop = new VerticalBias(-1f);
    public static final VerticalBias rowTopAlignment = new VerticalBias(-1f);
    public static final VerticalBias rowVertical = new VerticalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias startHorizontally = new HorizontalBias(-1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final BoxAlignment topCenter = new BoxAlignment(0f, -1f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final VerticalBias topVertical = new VerticalBias(-1f);
    public static final VerticalBias verticalCenter = new VerticalBias(0f);
    public static final VerticalBias verticalTop = new VerticalBias(-1f);

    /**
     * The constructor is private and never called here, so the class only serves its static
     * constants.
     */
    private Alignments() {
    }
}
