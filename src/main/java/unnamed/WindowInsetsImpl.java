package unnamed;

import android.view.WindowInsets;

/**
 * Both constructors pass their arguments straight to lk7. No behaviour is added.
 */
public class WindowInsetsImpl extends lk7 {
    public WindowInsetsImpl(sk7 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsImpl(sk7 windowInsetsCompat, WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }
}
