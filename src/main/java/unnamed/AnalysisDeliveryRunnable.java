/*
 * Delivers one camera frame to an analyzer as a deferred task. The constructor captures the
 * analysis state, the input and output frames, the transform matrix, the crop rectangle, the
 * analyzer and a completer. When `run` executes, it first checks that the analysis is still
 * attached. It then builds image info from the input frame's metadata, wraps the output frame with
 * it, and passes the result to the analyzer. Finally it completes the completer with null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class AnalysisDeliveryRunnable implements Runnable {
    public final AnalyzerState analysis;
    public final FrameAnalyzer analyzer;
    public final FutureCompleter completer;
    public final Rect cropRect;
    public final FrameProxy imageProxy;
    public final Matrix matrix;
    public final FrameProxy outputProxy;

    public AnalysisDeliveryRunnable(AnalyzerState analysis, FrameProxy imageProxy, Matrix matrix, FrameProxy outputProxy, Rect cropRect, FrameAnalyzer analyzer, FutureCompleter completer) {
        this.analysis = analysis;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.outputProxy = outputProxy;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        AnalyzerState state = this.analysis;
        // The attached flag is read when the task runs, not when it is built. A frame queued
        // before detaching therefore fails the completer with the detached exception and never
        // reaches the analyzer.
        if (!state.attached) {
            this.completer.setException(new AnalysisDetachedException("ImageAnalysis is detached"));
            return;
        }
        // Rotation is forced to 0 when the state asks to ignore rotation; otherwise the state's
        // current rotation is used.
        r10 imageInfo = new r10(this.imageProxy.getMetadata().getTags(), this.imageProxy.getMetadata().getTimestamp(), state.ignoreRotation ? 0 : state.rotation, this.matrix, this.imageProxy.getMetadata().getFlashState());
        ResolutionSurface resolutionSurface = new ResolutionSurface(this.outputProxy, null, imageInfo);
        if (!this.cropRect.isEmpty()) {
            Rect rect = new Rect(this.cropRect);
            // The crop is clipped to the surface bounds. For example, a crop of (-10,0,50,50) on a
            // 40×30 surface becomes (0,0,40,30). A crop with no overlap is set empty.
            if (!rect.intersect(0, 0, resolutionSurface.width, resolutionSurface.height)) {
                rect.setEmpty();
            }
            synchronized (resolutionSurface.lock) {
            }
        }
        this.analyzer.analyze(resolutionSurface);
        // The completer is set only after `analyze` returns, so an exception from the analyzer
        // leaves it unset here.
        this.completer.set(null);
    }
}
