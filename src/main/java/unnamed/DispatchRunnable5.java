/*
 * Packs a kind code and three untyped arguments into a Runnable that can be handed to an executor.
 * run() switches on the kind, casts the arguments to the types that branch needs, and does one
 * short step, such as delivering a result or error, registering a listener, finishing a surface
 * request, cancelling named work or settling a future. The three typed constructors fix kinds 8,
 * 10 and 7; the four-argument constructor takes any kind. Each branch of run() decides which slot
 * holds which argument.
 */
package unnamed;

import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several small tasks, chosen by kind, on up to three captured arguments.
public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 16 each have a case; any other code, such as 17,
     * runs the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 8: run() executes the Style2 on the runner's delegate and settles the completer with
     * the outcome.
     */
    public DispatchRunnable5(TaskRunner runner, Style2 runnable, FutureCompleter completer) {
        this.kind = 8;
        this.firstArg = runner;
        this.secondArg = runnable;
        this.thirdArg = completer;
    }

    /**
     * Kind 10: the same steps as kind 8, but run through the surface owner's delegate.
     */
    public DispatchRunnable5(RenderSurfaceOwner target, Style2 fn, FutureCompleter completer) {
        this.kind = 10;
        this.firstArg = target;
        this.secondArg = fn;
        this.thirdArg = completer;
    }

    /**
     * Stores the throwable first and the holder second because case 7 reads them from those slots,
     * so the storage order differs from the parameter order.
     */
    public DispatchRunnable5(CallHolder callHolder, ResultCallback callback, Throwable fallback) {
        this.kind = 7;
        this.firstArg = fallback;
        this.secondArg = callHolder;
        this.thirdArg = callback;
    }

    /**
     * A branch whose arguments are not of the types it casts to fails with ClassCastException
     * before its main call.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ExecutorConfig config = (ExecutorConfig) this.secondArg;
                List result = (List) this.thirdArg;
                Throwable throwable = (Throwable) this.firstArg;
                // An error takes precedence: the result list is delivered only when no throwable
                // was captured.
                if (throwable != null) {
                    config.scheduler.onError(throwable);
                } else {
                    config.scheduler.deliver(result);
                }
                return;
            case 1:
                TextToolbarHost toolbarHost = (TextToolbarHost) this.firstArg;
                ToolbarMenuCallback menuCallback = (ToolbarMenuCallback) this.secondArg;
                ToolbarSession toolbarSession = (ToolbarSession) this.thirdArg;
                // Type 1 is ActionMode.TYPE_FLOATING. The returned mode is stored even when null,
                // replacing any earlier tag. A null mode means the action mode did not start, so
                // the session is closed.
                ActionMode actionMode = toolbarHost.view.startActionMode(new ActionModeCallbackWrapper(menuCallback), 1);
                toolbarHost.modeTag = actionMode;
                if (actionMode == null) {
                    toolbarSession.close();
                }
                return;
            case 2:
                CallbackOwner callbackOwner = (CallbackOwner) this.firstArg;
                Executor executor = (Executor) this.secondArg;
                StateListener stateListener = (StateListener) this.thirdArg;
                // The listener joins the set and is mapped to its executor. Registering the same
                // listener again keeps one set entry and replaces its executor.
                ListenerRegistry registry = callbackOwner.registry;
                ((HashSet) registry.listeners).add(stateListener);
                ((ArrayMap) registry.executors).put(stateListener, executor);
                return;
            case 14:
                CameraZoomController target = (CameraZoomController) this.firstArg;
                RequestKey key = (RequestKey) this.secondArg;
                RequestInfo request = (RequestInfo) this.thirdArg;
                Log.d("RequestMonitor", "RequestListener " + key + " done " + target);
                ((List<RequestInfo>) target.zoomState).remove(request);
                return;
            case 15:
                ((ThreadLocalHolder) this.firstArg).handle((Payload) this.secondArg, (Map.Entry<?, ?>) this.thirdArg);
                return;
            case 16:
                SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) this.firstArg;
                PendingSurfaceRequest request2 = (PendingSurfaceRequest) this.secondArg;
                SurfaceResultListener settableSurface = (SurfaceResultListener) this.thirdArg;
                SurfaceState surfaceState = surfaceRequestHolder.state;
                // A cancel requested before this request arrived wins: the flag is cleared, the
                // surface is cancelled and the completer is completed with null, so nothing from
                // the new request is stored.
                surfaceState.reset();
                if (surfaceState.cancelRequested) {
                    surfaceState.cancelRequested = false;
                    request2.cancelSurface();
                    request2.completer.set(null);
                    return;
                }
                surfaceState.callback = request2;
                surfaceState.collector = settableSurface;
                Size targetSurfaceSize = request2.size;
                surfaceState.size = targetSurfaceSize;
                surfaceState.pending = false;
                // If the state is already ready, nothing more is needed. Otherwise the view's
                // holder is fixed to the requested size, e.g. 1280 by 720, and the new surface is
                // awaited.
                if (surfaceState.isReady()) {
                    return;
                }
                SurfaceLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                surfaceState.host.surfaceView.getHolder().setFixedSize(targetSurfaceSize.getWidth(), targetSurfaceSize.getHeight());
                return;
            case 3:
                SurfaceListenerHolder surfaceListenerHolder = (SurfaceListenerHolder) this.firstArg;
                CameraCaptureSession captureSession = (CameraCaptureSession) this.secondArg;
                Surface surface = (Surface) this.thirdArg;
                // Forwards the callback unchanged to the wrapped listener.
                surfaceListenerHolder.listener.onSurfacePrepared(captureSession, surface);
                return;
            case 4:
                ArrayList entries = (ArrayList) this.firstArg;
                ObserverRef observerRef = (ObserverRef) this.secondArg;
                String requestKey = (String) this.thirdArg;
                // Any IllegalArgumentException raised while matching or attaching is swallowed,
                // ending the task quietly.
                try {
                    ObserverEntry match = null;
                    int length = entries.size();
                    // Takes the first entry whose key equals requestKey, so later duplicates are
                    // ignored. No match, or a null owner, means nothing is attached.
                    for (int i = 0; i < length; i++) {
                        Object entry = entries.get(i);
                        if (ObjectChecks.areEqual(((ObserverEntry) entry).getKey(), requestKey)) {
                            match = (ObserverEntry) entry;
                            break;
                        }
                    }
                    if (match != null) {
                        ObserverOwner owner = match.getOwner();
                        if (owner != null) {
                            owner.attach(observerRef);
                        }
                    }
                } catch (IllegalArgumentException e) {
                }
                return;
            case 5:
                WorkDatabase workDatabase = (WorkDatabase) this.firstArg;
                String workName = (String) this.secondArg;
                WorkManagerHandle workManager = (WorkManagerHandle) this.thirdArg;
                WorkSpecDaoImpl workSpecDaoImpl = (WorkSpecDaoImpl) workDatabase.workSpecDao();
                // getClass() here only forces a NullPointerException if the DAO is null.
                workSpecDaoImpl.getClass();
                // Selects the ids of work filed under workName whose state is not one of the three
                // listed codes. The name is bound as parameter 1, not pasted into the SQL.
                SqliteQuery sqliteQuery = SqliteQuery.obtain(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                sqliteQuery.bindString(1, workName);
                DatabaseHandle koloda = workSpecDaoImpl.database;
                koloda.assertNotSuspendingTransaction();
                Cursor query = koloda.query(sqliteQuery, null);
                ArrayList arrayList;
                // All ids are copied out first. The finally closes the cursor and releases the
                // query even if reading fails, and only then is each id cancelled, in query order.
                // No matching rows means nothing is cancelled.
                try {
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(query.getString(0));
                    }
                } finally {
                    query.close();
                    sqliteQuery.release();
                }
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    WorkCancellation.cancelWork(workManager, (String) arrayList.get(i));
                }
                return;
            case 6:
                CallHolder callHolder = (CallHolder) this.firstArg;
                ResultCallback resultCallback = (ResultCallback) this.secondArg;
                ApiResponse apiResponse = (ApiResponse) this.thirdArg;
                WorkItem workItem = (WorkItem) callHolder.item;
                // A cancelled future turns even a received response into a failure with
                // IOException("Canceled"), so the callback never sees success for cancelled work.
                if (workItem.future.isCancelled()) {
                    resultCallback.fail(workItem, new IOException("Canceled"));
                    return;
                } else {
                    resultCallback.succeed(workItem, apiResponse);
                    return;
                }
            case 7:
                resultCallback = (ResultCallback) this.thirdArg;
                // Reports the captured throwable as the failure of the holder's work item.
                resultCallback.fail((WorkItem) ((CallHolder) this.secondArg).item, (Throwable) this.firstArg);
                return;
            case 8:
                TaskRunner taskRunner = (TaskRunner) this.firstArg;
                Style2 identifier = (Style2) this.secondArg;
                FutureCompleter transaction = (FutureCompleter) this.thirdArg;
                // Only a RuntimeException reaches the completer; an Error escapes run() and leaves
                // the completer unsettled.
                try {
                    taskRunner.delegate.execute(identifier);
                    transaction.set(null);
                } catch (RuntimeException e2) {
                    transaction.setException(e2);
                }
                return;
            case 9:
                TaskRunner supplier = (TaskRunner) this.firstArg;
                Runnable slow = (Runnable) this.secondArg;
                Runnable error = (Runnable) this.thirdArg;
                // The enabled flag picks exactly one of the two runnables; case 11 does the same
                // with a surface owner.
                if (supplier.enabled) {
                    slow.run();
                } else {
                    error.run();
                }
                return;
            case 10:
                RenderSurfaceOwner surfaceOwner = (RenderSurfaceOwner) this.firstArg;
                Style2 identifier2 = (Style2) this.secondArg;
                FutureCompleter transaction2 = (FutureCompleter) this.thirdArg;
                try {
                    surfaceOwner.delegate.execute(identifier2);
                    transaction2.set(null);
                } catch (RuntimeException e3) {
                    transaction2.setException(e3);
                }
                return;
            case 11:
                surfaceOwner = (RenderSurfaceOwner) this.firstArg;
                slow = (Runnable) this.secondArg;
                error = (Runnable) this.thirdArg;
                if (surfaceOwner.enabled) {
                    slow.run();
                } else {
                    error.run();
                }
                return;
            case 12:
                ComponentSettings componentSettings = (ComponentSettings) this.firstArg;
                ErrorReporter errorReporter = (ErrorReporter) this.secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                try {
                    // A missing provider is thrown as a RuntimeException, so it reaches the catch
                    // below like any other failure.
                    FontProviderRef fontProviderRef = EmojiFontProviderFinder.findEmojiFontProvider(componentSettings.context);
                    if (fontProviderRef == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProviderHolder fontProviderHolder = (FontProviderHolder) fontProviderRef.holder;
                    // The executor is assigned while the holder's lock is held. Then an observer
                    // carrying the reporter and the executor is registered.
                    synchronized (fontProviderHolder.lock) {
                        fontProviderHolder.executor = threadPoolExecutor;
                    }
                    fontProviderRef.holder.register(new ExecutorShutdownObserver(errorReporter, threadPoolExecutor));
                    return;
                } catch (Throwable error2) {
                    // Any Throwable, including one from register, is reported, and the executor is
                    // then shut down.
                    errorReporter.report(error2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 13:
                Scheduler scheduler = (Scheduler) this.firstArg;
                FutureHolder futureHolder = (FutureHolder) this.secondArg;
                WorkTask workTask = (WorkTask) this.thirdArg;
                // Reschedule unless the future reports otherwise.
                boolean reschedule = true;
                // If get() is interrupted or the task failed, reschedule keeps its default of
                // true.
                try {
                    reschedule = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException e4) {
                }
                synchronized (scheduler.lock) {
                    final GenerationalWorkId id = WorkSpecIds.generationalIdOf(workTask.id);
                    final String workSpecId3 = id.workSpecId;
                    // Only this same task object is removed from the running entries; if another
                    // task already holds the id, its entry stays.
                    if (scheduler.getRunning(workSpecId3) == workTask) {
                        scheduler.removeRunning(workSpecId3);
                    }
                    LogConfig.get().d(Scheduler.TAG, Scheduler.class.getSimpleName() + " " + workSpecId3 + " executed; reschedule = " + reschedule);
                    ArrayList listeners = scheduler.listeners;
                    // Every listener gets the generational id and the reschedule flag while the
                    // scheduler lock is still held.
                    int listenerCount = listeners.size();
                    for (int i = 0; i < listenerCount; i++) {
                        ((ExecutionListener) listeners.get(i)).onExecuted(id, reschedule);
                    }
                }
                return;
            default:
                ScheduleCommand scheduleCommand = (ScheduleCommand) this.firstArg;
                ServiceHolder2 serviceHolder2 = (ServiceHolder2) this.secondArg;
                LayoutMode layoutMode = (LayoutMode) this.thirdArg;
                ((Scheduler) scheduleCommand.scheduler).enqueue(serviceHolder2, layoutMode);
                return;
        }
    }

    /**
     * General constructor for every kind. The code is not checked, so a kind with no case falls to
     * the default branch in run().
     */
    public DispatchRunnable5(Object a, Object b, Object c, int i6) {
        this.kind = i6;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }
}
