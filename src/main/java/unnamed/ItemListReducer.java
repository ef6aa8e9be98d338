/*
 * Collects incoming Event values into a shared list and, after each event, sets a MutableState to
 * whether that list is non-empty. The kind fixed at construction picks the event types: kind 0
 * adds DragInteractionStart and removes the event that a ProviderWrapper2 or CancelEvent refers
 * to, while any other kind adds AddEventA and removes a RemoveEventA's source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ItemListReducer implements SuspendCallback {
    public final int kind;
    public final MutableState $toastMessage$delegate;
    public final ArrayList snackbarEvents;

    public ItemListReducer(int i, MutableState mutableState, ArrayList arrayList) {
        this.kind = i;
        this.snackbarEvents = arrayList;
        this.$toastMessage$delegate = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.defaults;
        MutableState mutableState = this.$toastMessage$delegate;
        ArrayList arrayList = this.snackbarEvents;
        switch (i) {
            case 0:
                Event event = (Event) obj;
                if (event instanceof DragInteractionStart) {
                    arrayList.add(event);
                } else if (event instanceof ProviderWrapper2) {
                    arrayList.remove(((ProviderWrapper2) event).delegate);
                } else if (event instanceof CancelEvent) {
                    arrayList.remove(((CancelEvent) event).source);
                }
                // The flag is recomputed after every event, even an unrelated one. Removal goes
                // through the list's equals-based remove, so an event referring to something never
                // added leaves the list and the flag's value unchanged.
                mutableState.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return unit;
            default:
                Event event2 = (Event) obj;
                if (event2 instanceof AddEventA) {
                    arrayList.add(event2);
                } else if (event2 instanceof RemoveEventA) {
                    arrayList.remove(((RemoveEventA) event2).source);
                }
                mutableState.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return unit;
        }
    }
}
