// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the files' name LayoutCallbacks.onLayout; hands on to Layers.
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** Modifier.graphicsLayer { block(this) }. */
    public static ModifierRoot onLayout(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Layers.graphicsLayer(modifier, block);
    }
}
