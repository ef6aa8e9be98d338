// Mended: androidx.compose.foundation.shape's RoundedCornerShape factories under the names the files
// call; each now makes the real RoundedCornerShape (held by a RoundedShape) instead of the first
// commit's copy of it.
package unnamed;

public abstract class CornerShapes {
    // 50 percent on every corner gives fully rounded ends on any size (the real CircleShape).
    public static final RoundedShape PILL_CORNERS = RoundedShape.percent(50);
    public static final RoundedShape PILL = PILL_CORNERS;
    public static final RoundedShape ROUND = PILL_CORNERS;
    public static final RoundedShape CIRCLE = PILL_CORNERS;
    public static final RoundedShape circle = PILL_CORNERS;
    public static final RoundedShape a = PILL_CORNERS;
    public static final RoundedShape defaultCorners = PILL_CORNERS;
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;

    public static final RoundedShape allCorners(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape getAllCorners(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape a(float radius) {
        return RoundedShape.rounded(radius);
    }

    // Each set bit of mask replaces the matching corner with its default.
    public static RoundedShape defaultedCorners(float topStart, float topEnd, int mask) {
        // Bits 1 and 2 zero the top corners. Bits 4 and 8 choose a bottom corner of 0 instead of
        // 4. For example, mask 0 gives (topStart, topEnd, 4, 4) and mask 15 gives all zeros.
        if ((mask & 1) != 0) topStart = 0;
        if ((mask & 2) != 0) topEnd = 0;
        float bottomStart = (mask & 4) != 0 ? 0 : 4;
        float bottomEnd = (mask & 8) != 0 ? 0 : 4;
        return cornersOf(topStart, topEnd, bottomStart, bottomEnd);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public static final RoundedShape cornersOf(float a, float b, float c, float d) {
        return RoundedShape.corners(a, b, c, d);
    }
}
