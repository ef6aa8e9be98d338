/*
 * Holds two Compose Android paths and a path measure wrapping a new platform PathMeasure, all
 * created together for each instance. The fields are final, so each bundle keeps the same three
 * objects for its whole life.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class PathBundle {
    public final AndroidPath path;
    public final AndroidPathMeasure pathMeasure;
    public final AndroidPath tempPath;

    public PathBundle() {
        AndroidPath androidPath = PathUtils.createPath();
        AndroidPathMeasure androidPathMeasure = new AndroidPathMeasure(new PathMeasure());
        AndroidPath androidPath2 = PathUtils.createPath();
        this.path = androidPath;
        this.pathMeasure = androidPathMeasure;
        this.tempPath = androidPath2;
    }
}
