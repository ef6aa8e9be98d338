// Stands for androidx.compose.material3.ColorScheme: the one instance class of the chain ColorScheme <- Palette <- ThemeColorScheme <- PriceState.
package unnamed;

public final class PriceState extends ThemeColorScheme {
    public PriceState(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
