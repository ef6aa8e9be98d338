// Compose bridge: androidx.compose.runtime.CompositionLocalProvider under the name ThemeProvider (see LocalProviders).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** Composes content with one value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed);
        composer.out();
    }
}
