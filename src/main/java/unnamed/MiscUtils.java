// Stands for the hash step Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A path started at (x, y) with a relative horizontal line of dx (the files' outlined path start). */
    public static d64 startPathWithRelativeHorizontal(float x, float y, float dx) {
        return PathFactory.startPathWithHorizontalLine(x, y, dx);
    }

    /** A path started at (x, y) with a line to (x2, y2) (the files' outlined path start). */
    public static d64 startPath(float x, float y, float x2, float y2) {
        d64 path = PathBuilder.start(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
