/*
 * A NoLayoutViewGroup whose dispatchDraw and dispatchGetDisplayList overrides are empty and never
 * call the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends NoLayoutViewGroup {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
