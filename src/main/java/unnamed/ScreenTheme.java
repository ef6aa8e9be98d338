// Stands for androidx.compose.material3.Typography: a name in the chain Typography2 <- Typography <- ScreenTheme <- hd7.
package unnamed;

public class ScreenTheme extends Typography {
    ScreenTheme(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle labelLarge, int defaultsMask) {
        super(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, defaultsMask);
    }
}
