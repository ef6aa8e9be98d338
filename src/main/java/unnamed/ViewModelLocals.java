// Compose bridge: the app's own composition local of its MainViewModel
// (androidx.compose.runtime.staticCompositionLocalOf), read below the root that provides it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ViewModelLocals {
    private static final CompositionLocalKey LOCAL = CompositionLocalKey.of(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No MainViewModel provided");
    }));

    private ViewModelLocals() {
    }

    public static CompositionLocalKey local() {
        return LOCAL;
    }
}
