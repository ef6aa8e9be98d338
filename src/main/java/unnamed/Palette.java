// Stands for androidx.compose.material3.ColorScheme: a name in the chain ColorScheme <- Palette <- ThemeColorScheme <- PriceState.
package unnamed;

public class Palette extends ColorScheme {
    Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** The content colour on an accent-filled button (OrderDetailsLambda's reminder open button): white. */
    public static final long contentColor = Color2.WHITE;

    /** The app's title text colour (PageContentLambda4's row titles): the theme's text colour. */
    public static long titleColor() {
        return AppTheme.getText();
    }
}
