/*
 * Callback that starts a scheduled upload of the currently selected ids. It passes the captured
 * scope, the busy and action-sheet state holders and the context to
 * QuickNoteScreenKt.ScheduleUpload, then returns the unit value.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class UploadSelectionAction implements ValueSupplier {
    final CoroutineScope $scope;
    final MutableValueState $selectedIds$delegate;
    final MutableValueState $previewBusy$delegate;
    final Context $context;
    final MutableValueState $actionSheetState$delegate;

    public UploadSelectionAction(CoroutineScope scope, MutableValueState selectedIdsState, MutableValueState previewBusyState, Context context, MutableValueState actionSheetState) {
        this.$selectedIds$delegate = selectedIdsState;
        this.$scope = scope;
        this.$previewBusy$delegate = previewBusyState;
        this.$actionSheetState$delegate = actionSheetState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int requestCode = QuickNoteScreenKt.DEFAULT_MODE;
        // The selection holder must contain a Set. It is read when the callback is invoked, not at
        // construction, and is turned into a list in the set's iteration order.
        QuickNoteScreenKt.ScheduleUpload(this.$scope, this.$previewBusy$delegate, this.$actionSheetState$delegate, this.$context, ListUtils.toList((Iterable) (Set) this.$selectedIds$delegate.getValue()), "");
        return UnitValue.INSTANCE;
    }
}
