// androidx.compose.ui.graphics.vector.PathBuilder: the files' outlined start of a path, moveTo(x, y).
package unnamed;

public final class PathStarter {
    private PathStarter() {
    }

    public static d64 startAt(float x, float y) {
        return PathBuilder.start(x, y);
    }
}
