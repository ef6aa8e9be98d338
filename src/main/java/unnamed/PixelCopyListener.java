/*
 * Logs the outcome of a PixelCopy request, then releases the semaphore it was given.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Semaphore semaphore;

    public PixelCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int result) {
        // 0 is PixelCopy.SUCCESS; any other result is logged together with its code.
        if (result == 0) {
            CameraCoreLogger.a("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            CameraCoreLogger.c("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + result);
        }
        // The release runs in both branches, so a thread waiting on the semaphore wakes whether or
        // not the copy succeeded.
        this.semaphore.release();
    }
}
