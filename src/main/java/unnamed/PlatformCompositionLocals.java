// Compose bridge: androidx.compose.ui.platform.CompositionLocalsKt under the name PlatformCompositionLocals (e = LocalClipboardManager, i = LocalFocusManager, q = LocalSoftwareKeyboardController).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformCompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ClipboardManager> e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> q =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private PlatformCompositionLocals() {
    }
}
