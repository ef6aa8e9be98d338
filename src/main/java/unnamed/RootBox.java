// Compose bridge: foundation's Box with content (androidx.compose.foundation.layout.BoxKt) under the name RootBox.
package unnamed;

public final class RootBox {
    private RootBox() {
    }

    /** Box(modifier, contentAlignment, content); defaults by bit (1 alignment, 2 propagateMinConstraints). */
    public static void show(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        HomeMaterialBridge.box(modifier, alignment, false, content, defaults | 4, composer.real, 0);
    }
}
