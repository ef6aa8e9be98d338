/*
 * Routes one object through several callback interfaces: kind chooses the behavior, and target
 * holds the object that each branch casts and calls. Image callbacks either count and dispatch an
 * image or push the latest image into a buffer. transform either schedules a camera-availability
 * fetch or shuts down all cameras and hands on the completer once their release finishes. accept
 * forwards a value to one of three handlers, while register, onComplete, onSurface and apply
 * ignore kind.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class CallbackAdapter implements CloseCallback, Transformer, SurfaceCallback, AsyncMapper, ResultListener2, Consumer2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(CancellationToken reason) {
        ResolutionSurface surface = (ResolutionSurface) this.target;
        // A null reason throws NullPointerException here, before the surface is closed.
        reason.getClass();
        surface.close();
    }

    public void register() {
        BinaryOperation observer = (BinaryOperation) this.target;
        // The observer list is reassigned to the result of CollectionOps.plus while the global
        // lock is held, so concurrent registrations cannot overwrite each other.
        synchronized (GlobalSnapshotState.LOCK) {
            GlobalSnapshotState.applyObservers = CollectionOps.plus(GlobalSnapshotState.applyObservers, observer);
        }
    }

    @Override
    public void onSurface(ResolutionSurface surface) {
        ((StateFlowCollector) this.target).onSurface(surface);
    }

    @Override
    public ListenableResult apply(Object item) {
        return (ListenableResult) ((MagicByteMatcher) this.target).invoke(item);
    }

    @Override
    public void onImageAvailable(ImageReaderHandle reader) {
        switch (this.kind) {
            case 5: {
                ImageReaderTracker tracker = (ImageReaderTracker) this.target;
                // pendingCount is raised under the tracker's lock, before the image is dispatched
                // outside it.
                synchronized (tracker.lock) {
                    tracker.pendingCount++;
                }
                tracker.dispatchImage(reader);
                return;
            }
            default: {
                ZslImageCollector collector = (ZslImageCollector) this.target;
                collector.getClass();
                // An IllegalStateException from acquiring the image is logged and swallowed so it
                // never leaves the callback; a null image is simply skipped.
                try {
                    ImageHandle image = reader.acquireLatestImage();
                    if (image != null) {
                        collector.imageBuffer.enqueue(image);
                    }
                } catch (IllegalStateException e) {
                    CameraLog.error("ZslControlImpl",
                            "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            }
        }
    }

    @Override
    public Object transform(FutureCompleter completer) {
        switch (this.kind) {
            case 1: {
                CameraAvailabilitySource source = (CameraAvailabilitySource) this.target;
                ((Executor) source.executor).execute(new TaskRunnable(8, source, completer));
                return "FetchData for CameraAvailability";
            }
            default: {
                CameraRuntime runtime = (CameraRuntime) this.target;

                // Cleanup runs before the registry is examined.
                runtime.cleanup.execute();
                CameraRegistry list = runtime.registry;
                Object lock = list.lock;
                ListenableResult fetchFuture;
                synchronized (lock) {
                    // With no cameras, an earlier deinit future is reused if one exists; otherwise
                    // an already completed future stands in.
                    boolean empty = list.cameras.isEmpty();
                    fetchFuture = list.deinitFuture;
                    if (empty) {
                        if (fetchFuture == null) {
                            fetchFuture = CompletedFutures.EMPTY;
                        }
                    } else {
                        // The deinit future is created only once and kept in deinitFuture, so a
                        // second shutdown while release is pending shares the same future.
                        if (fetchFuture == null) {
                            // Build the completer/future pair that resolves once every camera is released.
                            FutureCompleter deinitCompleter = new FutureCompleter();
                            deinitCompleter.cancellationFuture = new ResolvableResult();
                            CompleterFuture future = new CompleterFuture(deinitCompleter);
                            fetchFuture = future;
                            deinitCompleter.future = future;
                            deinitCompleter.tag = DeinitResolver.class;
                            try {
                                // The enclosing block already holds this lock; Java monitors are
                                // reentrant, so this does not block.
                                synchronized (list.lock) {
                                    list.deinitCompleter = deinitCompleter;
                                }
                                deinitCompleter.tag = "CameraRepository-deinit";
                            } catch (Exception error) {
                                // An exception while storing the completer fails the future
                                // instead of escaping from transform.
                                future.setException(error);
                            }

                            list.deinitFuture = future;
                        }

                        // Cameras are copied into releasingCameras before any release starts, and
                        // the map is cleared afterwards, so the registry holds no cameras once
                        // this block ends.
                        list.releasingCameras.addAll(list.cameras.values());

                        for (ContentHolder3 async : (Collection<ContentHolder3>) list.cameras.values()) {
                            // Each release future gets a listener on the direct executor that
                            // receives the registry and that camera.
                            async.release().addListener(new TaskRunnable(11, list, async), DirectExecutorHolder.get());
                        }

                        list.cameras.clear();
                    }
                }

                // Attached after the lock is released; once the deinit future finishes, the
                // completer is handed on through the runtime's executor.
                fetchFuture.addListener(new TaskRunnable(12, runtime, completer), runtime.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public void accept(Object value) {
        // Kinds 7 and 8 select two specific handlers; any other kind uses the third.
        switch (this.kind) {
            case 7:
                ((ShipmentLabelUploader) this.target).invoke(value);
                break;
            case 8:
                ((QrScanHandler) this.target).invoke(value);
                break;
            default:
                ((ActionDispatcher4) this.target).invoke(value);
        }
    }
}
