// Compose bridge: ui's Modifier.graphicsLayer (androidx.compose.ui.graphics.GraphicsLayerModifierKt) under the name Layers.
package unnamed;

public final class Layers {
    private Layers() {
    }

    /** Modifier.graphicsLayer(block); the block gets the real GraphicsLayerScope. */
    public static ModifierRoot graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return HomeMaterialBridge.graphicsLayer(modifier, block);
    }
}
