// Compose bridge: path steps of ui's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) that close a subpath and start the next.
package unnamed;

public final class PathMoves {
    private PathMoves() {
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static PathBuilder moveAndLine(PathBuilder path, float x, float y, float dx) {
        return path.close().moveTo(x, y).horizontalBy(dx);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }
}
