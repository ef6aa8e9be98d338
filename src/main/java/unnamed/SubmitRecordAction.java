/*
 * Click action that starts importing one record. invoke marks the screen busy, clears the error
 * text, and launches an ImportConversationCoroutine in the given scope. The coroutine receives the
 * same busy and error holders, the state, the record and onResume.
 */
package unnamed;

import com.cynetra.app.data.model.InboundContentRecord;

public final class SubmitRecordAction implements ValueSupplier {
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValueState busyDelegate;
    final MutableValueState errorDelegate;
    final WorkspaceState state;
    final InboundContentRecord row;
    final ValueConsumer onResume;

    public SubmitRecordAction(kotlinx.coroutines.CoroutineScope scope, MutableValueState busyDelegate, MutableValueState errorDelegate, WorkspaceState state, InboundContentRecord record, ValueConsumer onResume) {
        this.scope = scope;
        this.busyDelegate = busyDelegate;
        this.errorDelegate = errorDelegate;
        this.state = state;
        this.row = record;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke() {
        // Both flags are set before the launch, so busy is already true when the coroutine starts.
        // The casts below throw ClassCastException if the holders or onResume are not the Compose
        // and Kotlin types named there.
        busyDelegate.setValue(true);
        errorDelegate.setValue("");
        PurchaseOrderUi2.createLazyDeferred(scope, null, null, new ImportConversationCoroutine(state, row, (kotlin.jvm.functions.Function1) onResume, (androidx.compose.runtime.MutableState) errorDelegate, (androidx.compose.runtime.MutableState) busyDelegate), 3);
        return UnitValue.INSTANCE;
    }
}
