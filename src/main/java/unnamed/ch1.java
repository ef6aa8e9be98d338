// Compose bridge: ui's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt) under the name ch1.
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class ch1 {
    private ch1() {
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update), as the files pass its arguments: (factory, modifier,
     * onRelease, onReset, composer, changed, defaults); update is always defaulted; defaults by the real bits
     * (1 modifier, 2 onReset, 3 onRelease, 4 update).
     */
    @SuppressWarnings("unchecked")
    public static void c(Object factory, Object modifier, Object onRelease, Object onReset, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier), (Function1) onReset,
                (Function1) onRelease, null, composer.real, 0, defaults | 1 << 4);
        composer.out();
    }
}
