// Compose bridge: androidx.compose.runtime.CompositionLocalProvider, and the content colour local
// (material3 LocalContentColor) under the files' name instance.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
    public static final CompositionLocalKey instance = CompositionLocalKey.ofColor(ContentColorKt.getLocalContentColor());

    private LocalProviders() {
    }

    /** Composes content with one value provided (CompositionLocalProvider). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed);
        composer.out();
    }
}
