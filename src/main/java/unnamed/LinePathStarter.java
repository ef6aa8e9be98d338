// androidx.compose.ui.graphics.vector.PathBuilder: the files' outlined start of a path, moveTo(x, y)
// then a relative horizontal line of dx.
package unnamed;

public final class LinePathStarter {
    private LinePathStarter() {
    }

    public static d64 startAt(float x, float y, float dx) {
        return PathFactory.startPathWithHorizontalLine(x, y, dx);
    }
}
