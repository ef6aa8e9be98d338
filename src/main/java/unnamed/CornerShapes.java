package unnamed;

public abstract class CornerShapes {

    public static final gf5 PILL_CORNERS;

    static {
        // 50 percent on every corner gives fully rounded ends on any size.
        PercentCorner half = new PercentCorner(50.0f);
        PILL_CORNERS = new gf5(half, half, half, half);
    }

    public static final gf5 allCorners(float radius) {
        FixedCorner corner = new FixedCorner(radius);
        return new gf5(corner, corner, corner, corner);
    }

    // Each set bit of mask replaces the matching corner with its default.
    public static gf5 defaultedCorners(float topStart, float topEnd, int mask) {
        // Bits 1 and 2 zero the top corners. Bits 4 and 8 choose a bottom corner of 0 instead of
        // 4. For example, mask 0 gives (topStart, topEnd, 4, 4) and mask 15 gives all zeros.
        if ((mask & 1) != 0) topStart = 0;
        if ((mask & 2) != 0) topEnd = 0;
        float bottomStart = (mask & 4) != 0 ? 0 : 4;
        float bottomEnd = (mask & 8) != 0 ? 0 : 4;
        return cornersOf(topStart, topEnd, bottomStart, bottomEnd);
    }

    public static final gf5 cornersOf(float a, float b, float c, float d) {
        return new gf5(new FixedCorner(a), new FixedCorner(b), new FixedCorner(c), new FixedCorner(d));
    }
}
