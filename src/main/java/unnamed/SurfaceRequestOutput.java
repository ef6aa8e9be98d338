/*
 * Holds either an Android Surface (mode 0) or a SurfaceRequestOutput2 (mode 1), and createSource
 * picks how to obtain the source from that mode.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestOutput extends SurfaceRequestBase {
    public final int mode;
    public final Object surface;

    public SurfaceRequestOutput(Surface surface) {
        // The superclass gets SurfaceRequestBase.DEFAULT_MODE and 0 instead of a caller-given
        // size.
        super(SurfaceRequestBase.DEFAULT_MODE, 0);
        this.mode = 0;
        this.surface = surface;
    }

    public SurfaceRequestOutput(SurfaceRequestOutput2 output, Size size) {
        super(size, 34);
        this.mode = 1;
        this.surface = output;
    }

    public SurfaceRequestOutput(Surface surface, Size size, int i) {
        super(size, i);
        this.mode = 0;
        this.surface = surface;
    }

    @Override
    public final ComposerEmpty2 createSource() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the surface to zy7.d. Every other mode returns the wrapped
                // output's stored source field.
                return zy7.d((Surface) this.surface);
            default:
                return ((SurfaceRequestOutput2) this.surface).source;
        }
    }
}
