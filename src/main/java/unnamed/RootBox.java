// Compose bridge: foundation's BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt) under the name RootBox.
package unnamed;

public final class RootBox {
    private RootBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content), its content given a LayoutScope; defaults by bit (1 alignment, 2 propagateMinConstraints). */
    public static void show(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        HomeMaterialBridge.box(modifier, alignment, false, content, defaults | 4, composer.real, 0);
    }
}
