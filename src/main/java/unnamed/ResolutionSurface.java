/*
 * Wraps an ImageFrame with a fixed width, height and BorderStyle config. The size comes from the
 * Size argument when one is given, otherwise from the wrapped delegate at construction.
 */
package unnamed;

import android.util.Size;

public final class ResolutionSurface extends ClosableBase {

    public final Object lock = new Object();
    public final int width;
    public final int height;

    public final BorderStyle target;

    public ResolutionSurface(ImageFrame frame, Size size, BorderStyle borderStyle) {
        super(frame);
        // A null size copies the delegate's dimensions once into final fields, so later changes in
        // the delegate do not show in getWidth or getHeight.
        if (size == null) {
            this.width = delegate.getWidth();
            this.height = delegate.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.target = borderStyle;
    }

    @Override
    public final BorderStyle getConfig() {
        return target;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }
}
