/*
 * Composable content that, unless the composer skips it, renders the panel with the stored colors,
 * typography, layout, shape, duration, elevation and style. Before rendering, it wraps the stored
 * modifier in a layout step. That step clamps the child to a width read from the panel's
 * startPadding and a height read from its endPadding. When the flags allow a skip, it only skips
 * to the end of its group. It always returns Unit.
 */
package unnamed;

public final class ContentWrapper5 implements BinaryFunction {
    public final OverlayPanel state;
    public final Modifier2 modifier;
    public final boolean applying;
    public final PanelColors colors;
    public final MutableValueState typography;
    public final PanelLayout layout;
    public final PanelShape shape;
    public final long durationMillis;
    public final float elevation;
    public final LambdaWrapper style;

    public ContentWrapper5(OverlayPanel state, Modifier2 modifier, boolean applying, PanelColors colors, MutableValueState typography, PanelLayout layout, PanelShape shape, long durationMillis, float elevation, LambdaWrapper style) {
        this.state = state;
        this.modifier = modifier;
        this.applying = applying;
        this.colors = colors;
        this.typography = typography;
        this.layout = layout;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        // The second argument is false only when the low two flag bits are exactly 2. In any other
        // case the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            OverlayPanel panel = this.state;
            Countable j = panel.startPadding;
            Countable k = panel.endPadding;
            // Index 2 selects SupplyDetailContent's measure block, and this constructor order
            // makes startPadding the content and endPadding the data. So startPadding supplies the
            // width and endPadding the height, and applying pins the child to that width.
            TernaryFunction p = new SupplyDetailContent(this.applying, j, k, 2);

            Modifier2 fj = ComposeModifiers.composed(this.modifier, p);
            LambdaWrapper style = this.style;
            PanelRenderer.render(fj, colors, typography, layout, shape, durationMillis, elevation, style, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
