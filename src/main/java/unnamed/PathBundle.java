package unnamed;

import android.graphics.PathMeasure;

/**
 * Owns a path, a measurer for it and a second path. Each instance gets its own fresh objects.
 */
public final class PathBundle {
    public final PointList path;
    public final PathMeasureWrapper pathMeasure;
    public final PointList tempPath;

    public PathBundle() {
        PointList androidPath = PathUtils.createPath();
        PathMeasureWrapper androidPathMeasure = new PathMeasureWrapper(new PathMeasure());
        PointList androidPath2 = PathUtils.createPath();
        this.path = androidPath;
        this.pathMeasure = androidPathMeasure;
        this.tempPath = androidPath2;
    }
}
