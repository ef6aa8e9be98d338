/*
 * Maps a Surface to a future that is already complete and holds an OutputSurface. Before that, it
 * acquires the shared surface and links the new output as its only consumer. A release task is
 * attached to the output's close future, so closing the output runs a SharedSurfaceTask on the
 * shared surface.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestFunction implements CameraInputInfoHolder {
    public final ProcessingEdge edge;
    public final SharedSurface sharedSurface;
    public final int targets;
    public final CameraInputInfo firstInfo;
    public final CameraInputInfo secondInfo;

    public SurfaceRequestFunction(ProcessingEdge edge, SharedSurface sharedSurface, int targets, CameraInputInfo firstInfo, CameraInputInfo secondInfo) {
        this.edge = edge;
        this.sharedSurface = sharedSurface;
        this.targets = targets;
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
    }

    @Override
    public final PendingResult apply(Object obj) {
        SharedSurface sharedSurface = this.sharedSurface;
        Surface surface = (Surface) obj;
        ProcessingEdge edge = this.edge;
        edge.getClass();
        surface.getClass();
        try {
            // The surface is acquired before the output exists; if this throws ConfigException, a
            // failed future is returned and nothing is created or linked.
            sharedSurface.acquire();
        } catch (ConfigException e) {
            return new FailedFuture(1, e);
        }
        Size size = edge.spec.size;
        // The output is sized from the edge's spec and also carries the target bits and both input
        // infos.
        OutputSurface outputSurface = new OutputSurface(surface, this.targets, size, this.firstInfo, this.secondInfo);
        SharedSurfaceTask releaseTask = new SharedSurfaceTask(sharedSurface, 1);
        InlineExecutor executor = InlineExecutor.instance();
        // The inline executor runs the release task on the thread that completes the close future.
        outputSurface.closeFuture.future.addListener(releaseTask, executor);
        // Only one consumer can be linked to a shared surface; a second apply on the same shared
        // surface fails this check.
        Checks.checkState("Consumer can only be linked once.", sharedSurface.consumer == null);
        sharedSurface.consumer = outputSurface;
        return FutureUtils.immediate(outputSurface);
    }
}
