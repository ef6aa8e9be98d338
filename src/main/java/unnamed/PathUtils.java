package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    /**
     * Each call wraps a new android Path.
     */
    public static final PointList createPath() {
        return new PointList(new Path());
    }

    /**
     * Never returns normally; it always throws IllegalStateException.
     */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
