/*
 * Callback that frees a SurfaceTexture and its Surface once a capture result arrives. It then
 * lowers the owner's reference count and asks the owner to try releasing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements FrameConsumer {
    public final RenderSurfaceOwner renderOwner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(RenderSurfaceOwner renderSurfaceOwner, SurfaceTexture surfaceTexture, Surface surface) {
        this.renderOwner = renderSurfaceOwner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override // unnamed.FrameConsumer
    public final void accept(Object obj) {
        CaptureResult captureResult = (CaptureResult) obj;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The listener is cleared before release so no frame callback arrives for the freed
        // texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        RenderSurfaceOwner renderSurfaceOwner = this.renderOwner;
        renderSurfaceOwner.refCount--;
        renderSurfaceOwner.tryRelease();
    }
}
