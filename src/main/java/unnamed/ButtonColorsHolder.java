// Stands for androidx.compose.material3.ButtonColors: a name below ButtonColorSet, which holds the real one.
package unnamed;

public class ButtonColorsHolder extends ButtonColorSet {
    public ButtonColorsHolder(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
