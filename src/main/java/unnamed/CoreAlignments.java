// Compose bridge: the alignment constants (androidx.compose.ui.Alignment.Companion's Start, CenterVertically,
// TopStart, ...) that the first commit's CoreHelper holds and that ~190 files read as CoreHelper.NAME.
// CoreHelper itself stays out (its other kinds copy CameraX, ML Kit, Play services, protobuf-lite, okio and
// WorkManager internals); its readers name this class. Each name's value is read from the parameter it is
// passed to: a Column's horizontal alignment is a HorizontalBias, a Row's vertical alignment a VerticalBias,
// a Box's alignment a BoxAlignment; a name passed to both Rows and Columns is an AxisBias (both).
package unnamed;

public final class CoreAlignments {
    private CoreAlignments() {
    }

    // One axis, read by Rows (vertical) and by Columns (horizontal): AxisBias.
    public static final AxisBias ALIGN_START = new AxisBias(-1.0F);
    public static final AxisBias ALIGN_CENTER = new AxisBias(0.0F);
    public static final AxisBias ALIGN_END = new AxisBias(1.0F);

    // Vertical: Alignment.Top / CenterVertically / Bottom.
    public static final AxisBias ALIGN_TOP = new AxisBias(-1.0F);
    public static final AxisBias top = new AxisBias(-1.0F);
    public static final AxisBias CENTER_VERTICALLY = new AxisBias(0.0F);
    public static final AxisBias centerVertically = new AxisBias(0.0F);
    public static final AxisBias ALIGN_CENTER_VERTICALLY = new AxisBias(0.0F);
    public static final AxisBias ALIGN_VERTICAL_CENTER = new AxisBias(0.0F);
    public static final AxisBias VERTICAL_CENTER = new AxisBias(0.0F);
    public static final AxisBias ROW_ALIGNMENT = new AxisBias(0.0F);
    public static final AxisBias ROW_VERTICAL_ALIGNMENT = new AxisBias(0.0F);
    /** ShipmentDetailLambda's header row, read into a variable named centerVertically. */
    public static final AxisBias Start = new AxisBias(0.0F);
    /** ShipmentFormScreen's clickable row. */
    public static final AxisBias All = new AxisBias(0.0F);
    public static final AxisBias BOTTOM = new AxisBias(1.0F);
    /** Read as a VerticalAlign and as a BoxAlignment: the centre of both axes. */
    public static final BoxAlignment CENTER_VERTICAL = new BoxAlignment(0.0F, 0.0F);

    // Horizontal: Alignment.Start / CenterHorizontally / End.
    public static final HorizontalBias SCALE_MIN = new HorizontalBias(-1.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias ALIGN_LEFT = new HorizontalBias(-1.0F);
    public static final HorizontalBias ALIGN_LEADING = new HorizontalBias(-1.0F);
    public static final HorizontalBias COLUMN_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias COLUMN_ALIGN = new HorizontalBias(-1.0F);
    public static final HorizontalBias SCALE_MID = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0.0F);
    /** LabelContent's column of an icon above its label. */
    public static final HorizontalBias DEFAULT_ALIGNMENT = new HorizontalBias(0.0F);
    public static final HorizontalBias SCALE_MAX = new HorizontalBias(1.0F);
    /** PurchaseConfirmUiKt's line amount, aligned to the end of its column. */
    public static final HorizontalBias HORIZONTAL_ALIGN = new HorizontalBias(1.0F);

    // Two axes (Box content alignment): Alignment.TopStart ... BottomEnd.
    /** Read by Box policies and by Column policies (there its horizontal part, Start). */
    public static final BoxAlignment START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment topStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment DEFAULT_PLACEMENT = new BoxAlignment(-1.0F, -1.0F);
    /** ProductMediaUi's media box, whose pager fills it. */
    public static final BoxAlignment CONTENT_BOX = new BoxAlignment(-1.0F, -1.0F);
    /** ProductMediaUi's video status label, in the corner away from the page indicator. */
    public static final BoxAlignment STATUS_LABEL = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment CENTERED = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment BOX_CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1.0F, 1.0F);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0F, 1.0F);
    /** ProductMediaUi's page counter pill on the media pager. */
    public static final BoxAlignment PAGE_INDICATOR = new BoxAlignment(1.0F, 1.0F);
}
