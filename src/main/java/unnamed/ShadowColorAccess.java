/*
 * Static pass-throughs to the ambient and spot shadow colour getters and setters on a RenderNode.
 * The int values are passed through unchanged in both directions.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorAccess {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
