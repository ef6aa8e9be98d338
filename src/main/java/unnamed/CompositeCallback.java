/*
 * One callback object that stands in for several camera and surface listeners, with first and
 * second holding the two captured values each branch casts to its own types. kind chooses the
 * branch in apply, onResult and transform. apply either starts a processor or checks getSurface
 * results, and transform hooks a future completer into surface recreation, surface provision or a
 * cancellable executor task. isEnabled and updateConfig do not consult kind.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CompositeCallback implements AsyncMapper, TransformInfoListener, ResultListener2, EnabledState, Transformer {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isEnabled() {
        ProgressTracker tracker = (ProgressTracker) this.first;
        BlendMath blendMath = (BlendMath) this.second;
        boolean complete = tracker.complete;
        // Once complete is set it stays set, and later calls return it without refreshing.
        // Otherwise the tracker is refreshed, sumA is blended with the current value and stored
        // back, and completion becomes whether nothing remains between target and sumA plus sumB.
        if (!complete) {
            tracker.refresh();
            long sum = blendMath.sumA = BlendMath.quarterBlend(tracker.current, blendMath.sumA);
            return tracker.complete = !tracker.hasMore(tracker.target, sum + blendMath.sumB);
        }
        return complete;
    }

    @Override
    public PendingResult apply(Object object) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SessionProcessor processor = (SessionProcessor) first;
                ManagedSurface surface = (FixedSurface) second;
                Void input = (Void) object;
                // The processor is started before the surface is released, and the future handed
                // back comes from awaitReady.
                processor.start();
                surface.release();
                return processor.awaitReady();
            }
            default: {
                CaptureSessionBase session = (CaptureSessionBase) first;
                ArrayList surfaces = (ArrayList) second;
                List results = (List) object;
                DebugLog.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
                CompletedFuture future;
                if (results.isEmpty()) {
                    IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
                    future = new CompletedFuture(1, exception);
                } else if (results.contains(null)) {
                    // A null result marks a closed surface, and the error names the surface at the
                    // same index; for example, results [a, null, c] report surfaces.get(1).
                    ConfigException exception = new ConfigException("Surface closed", (ManagedSurface) surfaces.get(results.indexOf(null)));
                    future = new CompletedFuture(1, exception);
                } else {
                    future = FutureUtils.immediate(results);
                }
                return future;
            }
        }
    }

    @Override
    public void updateConfig(TransformInfo transformInfo) {
        ProcessorHolder holder = (ProcessorHolder) this.first;
        InputFormat format;
        // YUV input is chosen only when the request config allows it and the transform info
        // carries a camera transform; every other case uses the default format.
        if (((SurfaceRequestState) this.second).config.allowsYuv() && transformInfo.hasCameraTransform) {
            format = InputFormat.YUV;
        } else {
            format = InputFormat.DEFAULT;
        }
        GlRenderer renderer = holder.renderer;
        // The renderer must already be initialized, and this must run on its GL thread, before its
        // input format is touched.
        Preconditions2.checkFlag((AtomicBoolean) renderer.initialized, true);
        Preconditions2.checkThread((Thread) renderer.glThread);
        // Reconfigures only on a real format change, so repeated calls with the same format do no
        // work.
        if ((InputFormat) renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.reconfigure(renderer.state);
        }
    }

    @Override
    public void onResult(ResultEvent event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Both branches pass the stored event to the stored listener and ignore the incoming
        // argument. Kind 3 treats the stored event as a forwarded event; every other kind treats
        // it as a camera event.
        switch (kind) {
            case 3: {
                ForwardedEvent forwarded = (ForwardedEvent) first;
                ((ResultListener2) second).onResult(forwarded);
                return;
            }
            default: {
                CameraEvent cameraEvent = (CameraEvent) first;
                ((ResultListener2) second).onResult(cameraEvent);
                return;
            }
        }
    }

    @Override
    public Object transform(FutureCompleter futureCompleter) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6: {
                // The completer is stored so that the holder of the reference can complete the
                // recreation future later; the returned string only labels it.
                SurfaceRequestState request = (SurfaceRequestState) first;
                ((AtomicReference) second).set(futureCompleter);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 9: {
                TexturePreview preview = (TexturePreview) first;
                Surface surface = (Surface) second;
                DebugLog.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface is handed over on a direct executor, and the callback built from the
                // completer settles the future with the outcome.
                preview.surfaceRequest.provideSurface(surface, Executors2.direct(), new SurfaceResultCallback(2, futureCompleter));
                return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                Executor executor = (Executor) first;
                Lambda0 action = (Lambda0) second;
                // Set when the future is cancelled so the task can skip its work
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // The listener is registered before the task is submitted, so a cancel that
                // arrives while the task is still queued already sets the flag.
                futureCompleter.addCancellationListener(new CancelFlag(cancelled, 1), SameThreadExecutor.INSTANCE);
                executor.execute(new GuardedTask(cancelled, futureCompleter, action, 1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
