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

    // DECISION: ActionDispatcher kinds 0, 1 and 10 call these column bodies; no file builds those kinds and the
    // bodies are lost, so each is the plainest working form: an empty column body (skips when it may).
    public static void columnBody(ColumnScope scope, Composer composer, Integer changed) {
        emptyColumn(composer, changed);
    }

    public static void columnItems(ColumnScope scope, Composer composer, Integer changed) {
        emptyColumn(composer, changed);
    }

    public static void columnSection(ColumnScope scope, Composer composer, Integer changed) {
        emptyColumn(composer, changed);
    }

    private static void emptyColumn(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
    }
}
