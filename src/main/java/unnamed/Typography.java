// Stands for androidx.compose.material3.Typography: a name in the chain Typography2 <- Typography <-
// ScreenTheme <- hd7, adding the files' short letter fields a..o (displayLarge .. labelSmall in
// material3's order).
package unnamed;

public class Typography extends Typography2 {
    public final c67 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    Typography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle labelLarge, int defaultsMask) {
        super(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, defaultsMask);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = this.headlineLarge;
        e = this.headlineMedium;
        f = headlineSmall;
        g = this.titleLarge;
        h = this.titleMedium;
        i = titleSmall;
        j = this.bodyLarge;
        k = this.bodyMedium;
        l = bodySmall;
        m = this.labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
