package unnamed;

public abstract class GeometryUtil {
    // Shoelace formula for a triangle given as x1, y1, x2, y2, x3, y3.
    public static float triangleArea(float[] fArr) {
        // Fewer than six values return 0, and values beyond the sixth are ignored.
        if (fArr.length < 6) {
            return 0.0f;
        }
        float f1 = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = ((((((f1 * f4) + (f2 * f5)) + (f3 * f6)) - (f4 * f5)) - (f2 * f3)) - (f1 * f6)) * 0.5f;
        // The sign depends on vertex order. For example, (0,0),(4,0),(0,3) gives 6.
        if (f7 < 0.0f) {
            return -f7;
        }
        return f7;
    }

    public static ImageVector cachedHolder;
}
