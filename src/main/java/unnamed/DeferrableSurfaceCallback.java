/*
 * Installs a future completer on a surface while holding the surface's lock. Kind 0 stores it as
 * the termination future and any other kind stores it as the close future; the returned string
 * labels the future with the surface.
 */
package unnamed;

public final class DeferrableSurfaceCallback implements Transformer {
    public final int kind;
    public final DeferrableSurface surface;

    public DeferrableSurfaceCallback(DeferrableSurface deferrableSurface, int i) {
        this.kind = i;
        this.surface = deferrableSurface;
    }

    @Override // unnamed.Transformer
    public final Object transform(FutureCompleter futureCompleter) {
        int i = this.kind;
        DeferrableSurface deferrableSurface = this.surface;
        switch (i) {
            case 0:
                // Holding mLock orders this write with any other code that synchronizes on the
                // same lock object.
                synchronized (deferrableSurface.mLock) {
                    deferrableSurface.mTerminationFuture = futureCompleter;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            default:
                synchronized (deferrableSurface.mLock) {
                    deferrableSurface.mCloseFuture = futureCompleter;
                }
                return "DeferrableSurface-close(" + deferrableSurface + ")";
        }
    }
}
