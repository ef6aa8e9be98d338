// Compose bridge: the constants of androidx.compose.ui.Alignment's companion under the letters the
// files use, in the companion's order: U TopStart .. c0 BottomEnd (BoxAlignment), d0 Top,
// e0 CenterVertically, f0 Bottom (VerticalBias), g0 Start, h0 CenterHorizontally, i0 End (HorizontalBias).
package unnamed;

public final class uj2 {
    public static final BoxAlignment U = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment V = new BoxAlignment(0.0f, -1.0f);
    public static final BoxAlignment W = new BoxAlignment(1.0f, -1.0f);
    public static final BoxAlignment X = new BoxAlignment(-1.0f, 0.0f);
    public static final BoxAlignment Y = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment Z = new BoxAlignment(1.0f, 0.0f);
    public static final BoxAlignment a0 = new BoxAlignment(-1.0f, 1.0f);
    public static final BoxAlignment b0 = new BoxAlignment(0.0f, 1.0f);
    public static final BoxAlignment c0 = new BoxAlignment(1.0f, 1.0f);
    public static final VerticalBias d0 = new VerticalBias(-1.0f);
    public static final VerticalBias e0 = new VerticalBias(0.0f);
    public static final VerticalBias f0 = new VerticalBias(1.0f);
    public static final HorizontalBias g0 = new HorizontalBias(-1.0f);
    public static final HorizontalBias h0 = new HorizontalBias(0.0f);
    public static final HorizontalBias i0 = new HorizontalBias(1.0f);

    private uj2() {
    }
}
