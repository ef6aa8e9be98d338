/*
 * Abstract View that is also a DrawLayer. Loading the class constructs a SharedOutline once.
 */
package unnamed;

import android.view.View;

public abstract class PlaceholderView extends View implements DrawLayer {
    public static final int DEFAULT_VALUE = 0;

    static {
        new SharedOutline(3);
    }
}
