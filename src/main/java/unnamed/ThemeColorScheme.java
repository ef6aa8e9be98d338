// Stands for androidx.compose.material3.ColorScheme: a name in the chain ColorScheme <- Palette <- ThemeColorScheme <- PriceState.
package unnamed;

public class ThemeColorScheme extends Palette {
    ThemeColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
