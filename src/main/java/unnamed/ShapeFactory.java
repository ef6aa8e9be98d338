// Compose bridge: androidx.compose.foundation.shape's shapes, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape rounded(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShape.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Each set mask bit forces a corner to 0 instead of the given radius: bit 1 topStart, bit 2
     * topEnd; the bottom corners are always 0, so roundedCorners(16f, 16f, 2) gives corners(16, 0,
     * 0, 0).
     */
    public static RoundedShape roundedCorners(float topStart, float topEnd, int mask) {
        return RoundedShape.corners((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, 0.0f, 0.0f);
    }

    /**
     * Bits 1, 2, 4 and 8 zero topStart, topEnd, bottomEnd and bottomStart in turn, so a mask of 12
     * keeps only the two top radii.
     */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedShape.corners((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart);
    }

    /**
     * Both names refer to the same RoundedShape.CIRCLE instance.
     */
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private ShapeFactory() {
    }
}
