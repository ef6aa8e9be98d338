/*
 * Holds mutable transform values for a graphics layer that start at identity: unit scale, no
 * rotation or translation, camera distance 8 and the Center transform origin.
 */
package unnamed;

public final class GraphicsLayerState2 {
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float cameraDistance = 8.0F;
    public long transformOrigin;

    public GraphicsLayerState2() {
        int stability = TransformOrigin.stability;
        this.transformOrigin = TransformOrigin.Center;
    }
}
