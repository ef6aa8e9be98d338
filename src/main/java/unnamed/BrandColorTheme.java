// The app's brand gradient brush under the name BrandColorTheme (androidx.compose.ui.graphics.Brush.linearGradient over the
// primary colour): the same brush as BrandGradientBrush.b, under its callers' getter names.
package unnamed;

public final class BrandColorTheme {
    private BrandColorTheme() {
    }

    /** The brand gradient behind cards, banners and buttons. */
    public static BrushType getBrandGradient() {
        return BrandGradientBrush.b();
    }

    /** The brand gradient behind the notification list's header row (ScreenContent2 case 13). */
    public static BrushType headerBrush() {
        return BrandGradientBrush.b();
    }
}
