/*
 * Adds bounding-rectangle queries to WindowInsetsImpl2. f and g map an int type through
 * InsetsTypeMapper.a and ask the inherited WindowInsets c for its bounding rects; g also counts
 * hidden insets, and q does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class CutoutWindowInsets extends WindowInsetsImpl2 {
    public CutoutWindowInsets(WindowInsetsCompat2 compat, WindowInsets insets) {
        super(compat, insets);
    }

    public CutoutWindowInsets(WindowInsetsCompat2 compat, CutoutWindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public List<Rect> f(int type) {
        return c.getBoundingRects(InsetsTypeMapper.a(type));
    }

    @Override
    public List<Rect> g(int type) {
        return c.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.a(type));
    }

    @Override
    public void q() {
    }
}
