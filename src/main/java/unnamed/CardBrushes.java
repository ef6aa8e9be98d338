// The brush of the data-export hero card (ComposeActionLambda case 20, whose title is drawn in the accent colour on
// it): no file holds it, so it is written from that one call as androidx.compose.ui.graphics.Brush.linearGradient
// (GradientBrush) from the app's soft warm tint to its card colour (AppColors), corner to corner.
package unnamed;

public final class CardBrushes {
    /** Offset.Infinite packed: the far corner of the drawing area (Brush.linearGradient's default end). */
    private static final long OFFSET_INFINITE = 0x7F8000007F800000L;

    private static final Brush cardBackground = new GradientBrush(0L, OFFSET_INFINITE,
            java.util.Arrays.asList(new Color2(AppColors.getSoft()), new Color2(AppColors.getCard())));

    private CardBrushes() {
    }

    public static Brush cardBackground() {
        return cardBackground;
    }
}
