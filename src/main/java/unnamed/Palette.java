// Stands for androidx.compose.material3.ColorScheme: a name in the chain ColorScheme <- Palette <- bv0 <- PriceState.
package unnamed;

public class Palette extends ColorScheme {
    Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
