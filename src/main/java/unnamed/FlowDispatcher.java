/*
 * Coroutine-backed dispatcher. runSuspend wraps the item in a SuspendBlock and runs it inside a
 * ScopeBlock built from source. dispatchDelayed and dispatchItem each launch a coroutine in this
 * dispatcher's scope with SharingMode.UNDISPATCHED, but only while isAttached holds and the
 * matching idleState or pendingState differs from its DimensionDefaults marker. canDispatchInline
 * always answers false.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowDispatcher extends DispatchedCoroutine {
    public Orientation2 style;
    public ComposableContent idleState;
    public ComposableContent pendingState;
    public ComponentHolder source;

    @Override
    public final Object runSuspend(CollectStateFlow item, CollectStateFlow continuation) {
        SuspendBlock block = new SuspendBlock(item, this, (Continuation)null, 7);
        Object result = CoroutineScopes.withScope(new ScopeBlock(this.source, block, null, 15), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The suspension marker is passed back unchanged so the caller suspends. Any completed
        // result is replaced by the Unit value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public final void dispatchDelayed(long delay) {
        // Nothing is launched when detached or when idleState equals
        // DimensionDefaults.zeroPadding. The delay is handed to FlowCollectCoroutine2 together
        // with this dispatcher.
        if (this.isAttached && !Intrinsics.areEqual(this.idleState, DimensionDefaults.zeroPadding)) {
            PurchaseOrderUi2.createLazyDeferred(this.coroutineScope(), (CoroutineContext)null, (SharingMode)SharingMode.UNDISPATCHED, new FlowCollectCoroutine2(this, delay, (Continuation)null), 1);
        }

    }

    @Override
    public final void dispatchItem(Item item) {
        // Same gate as dispatchDelayed, but keyed on pendingState against
        // DimensionDefaults.noPadding. The item travels into a mode-8 SuspendBlock.
        if (this.isAttached && !Intrinsics.areEqual(this.pendingState, DimensionDefaults.noPadding)) {
            PurchaseOrderUi2.createLazyDeferred(this.coroutineScope(), (CoroutineContext)null, (SharingMode)SharingMode.UNDISPATCHED, new SuspendBlock(this, item, (Continuation)null, 8), 1);
        }

    }

    @Override
    public final boolean canDispatchInline() {
        return false;
    }

    public FlowDispatcher(ValueConsumer consumer, boolean enabled, SharedEventEmitter emitter, Orientation2 orientation2) {
        super(consumer, enabled, emitter, orientation2);
    }


}
