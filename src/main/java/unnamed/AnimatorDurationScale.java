/*
 * Supplies an animation duration scale factor as a context element. The first getZoomRatio call
 * does the setup: it gets a shared state that follows the system "animator_duration_scale" setting
 * and is cached per Context, copies its current value into scaleState, and launches a job on the
 * recomposer scope with that state and this object. Later calls skip the setup and only read
 * scaleState. The recomposer field must be set before the first call, or that call ends in
 * Errors.throwIllegalStateMessage.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimatorDurationScale implements ZoomCapability {
    /**
     * Scope the setup job is launched in; it must be assigned before getZoomRatio first runs.
     */
    public LoopScope recomposer;
    /**
     * Null until the first getZoomRatio call launches its job; once set, it marks setup as done,
     * so setup runs once per instance.
     */
    public ScaleJob scaleJob;
    public final Context context;
    /**
     * Starts at 1.0f and holds the last scale copied from the shared state.
     */
    public final FloatState scaleState;

    public AnimatorDurationScale(Context context) {
        this.context = context;
        this.scaleState = new FloatState(1.0f);
    }

    @Override
    public final TaskContext plus(TaskContext other) {
        return SelectionStatusChecks.foldWith(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return SelectionStatusChecks.matchKey(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return SelectionStatusChecks.selectIfKey(this, key);
    }

    @Override // unnamed.ZoomCapability
    public final float getZoomRatio() {
        if (this.scaleJob == null) {
            Context context = this.context;
            SlotTable cacheLock = ComposeViewUtils.durationScaleCache;
            StateFlow state;
            // Holds the cache lock, so callers using one Context find or build the settings state
            // one at a time.
            synchronized (cacheLock) {
                Object currentOrNull = cacheLock.currentOrNull(context);
                if (currentOrNull == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    LazyHolder create = ChannelCapacity.create(-1, 6, null);
                    Handler handler = HandlerFactory.createHandler(Looper.getMainLooper());
                    CursorChangeObserver cursorChangeObserver = new CursorChangeObserver(create, handler);
                    ScaleObserverTask observerTask = new ScaleObserverTask(contentResolver, uriFor, cursorChangeObserver, create, context, null);
                    ObserverFlow flow = new ObserverFlow(0, observerTask);
                    ScopeJob scope = Launcher.createScope();
                    DispatcherHolder dispatcher = Dispatchers.defaultDispatcher;
                    TaskContext foldWith = SelectionStatusChecks.foldWith(scope, MainContext.main);
                    // The initial value is the current setting, or 1.0f when the setting is
                    // absent.
                    Float valueOf = Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    currentOrNull = SharedStates.create(flow, new LoopScope(foldWith), new StartPolicy(), valueOf);
                    cacheLock.save(context, currentOrNull);
                }
                state = (StateFlow) currentOrNull;
            }
            float floatValue = ((Number) state.getValue()).floatValue();
            this.scaleState.setValue(floatValue);
            LoopScope recomposer = this.recomposer;
            if (recomposer == null) {
                Errors.throwIllegalStateMessage("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = BuildersKt.launch(recomposer, null, null, new CallbackTask(state, this, null, 21), 3);
        }
        return this.scaleState.getValue();
    }
}
