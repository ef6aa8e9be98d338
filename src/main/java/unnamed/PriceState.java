// Stands for androidx.compose.material3.ColorScheme: the one instance class of the chain ColorScheme <- Palette <- bv0 <- PriceState.
package unnamed;

public final class PriceState extends bv0 {
    public PriceState(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
