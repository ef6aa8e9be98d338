package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

/**
 * Thin static wrappers over platform APIs. RenderNode, MotionEvent.getRawX(int) and
 * WindowInsets.Builder all require API 29 or later.
 */
public abstract class EdgeEffectHelper {
    public static float rawX(MotionEvent motionEvent) {
        // Screen coordinate of the first pointer (index 0), not relative to the view.
        return motionEvent.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    /**
     * Left and top are 0, so the width and height equal the given right and bottom.
     */
    public static void setNodePositionAtOrigin(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static float rawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
