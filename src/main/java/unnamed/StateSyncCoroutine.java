/*
 * Suspend lambda that invoke runs by building a fresh copy bound to the given continuation and
 * running its body on that copy with the unit value. The body rethrows a failed result, then reads
 * and writes the owner's pendingEvent: repeating variant 0 while an event is pending does nothing,
 * as does repeating the other variant while none is. Emission goes through
 * PurchaseOrderUi2.createLazyDeferred in the owner's coroutine scope and is skipped when no
 * emitter is set, though pendingEvent still changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 emits a new interaction event through the target's emitter and remembers it;
// any other variant emits the removal of the remembered event and clears it.
public final class StateSyncCoroutine extends SuspendLambdaWithCreate implements BinaryOperation {
    public final int variant;
    public final SyncTarget owner;

    public StateSyncCoroutine(SyncTarget owner, Continuation continuation,
                              int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope continuationScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (variant) {
            case 0: {
                ((StateSyncCoroutine) r(continuation, continuationScope)).u(unit);
                return unit;
            }
            default: {
                ((StateSyncCoroutine) r(continuation, continuationScope)).u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (variant) {
            case 0:
                // A copy keeps the owner and the variant; only the continuation is new.
                return new StateSyncCoroutine(owner, continuation, 0);
            default:
                return new StateSyncCoroutine(owner, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (variant) {
            case 0: {
                FailureUtilsKt.throwIfFailure(obj);
                SyncTarget viewModel = owner;
                if (viewModel.pendingEvent == null) {
                    NoOpCallback4 flowEventCard = new NoOpCallback4();
                    SharedEventEmitter keyboardAware = viewModel.eventEmitter;
                    if (keyboardAware != null) {
                        PurchaseOrderUi2.createLazyDeferred(viewModel.coroutineScope(), null, null, new SuspendCall(keyboardAware, flowEventCard, null, 0), 3);
                    }
                    // The event is stored even without an emitter, so the other variant still
                    // clears it later.
                    viewModel.pendingEvent = flowEventCard;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FailureUtilsKt.throwIfFailure(obj);
                SyncTarget viewModel2 = owner;
                NoOpCallback4 pendingEvent = viewModel2.pendingEvent;
                if (pendingEvent != null) {
                    // Wraps the very object that variant 0 stored.
                    RemoveEvent immichFlowEvent = new RemoveEvent(pendingEvent);
                    SharedEventEmitter keyboardAware2 = viewModel2.eventEmitter;
                    if (keyboardAware2 != null) {
                        PurchaseOrderUi2.createLazyDeferred(viewModel2.coroutineScope(), null, null, new SuspendCall(keyboardAware2, immichFlowEvent, null, 1), 3);
                    }
                    viewModel2.pendingEvent = null;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
