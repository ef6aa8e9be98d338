/*
 * A click action that reads the current selection and hands it, together with the scope, the busy
 * flag, the action sheet state, the context and the intent key, to
 * QuickNoteScreenKt.ScheduleUpload.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SelectionActionRunner implements ValueSupplier {
    final String $intentKey;
    final MutableValueState $selectedIds$delegate;
    final ContentProvider $scope;
    final MutableValueState $previewBusy$delegate;
    final MutableValueState $actionSheetState$delegate;
    final Context $context;

    public SelectionActionRunner(String $intentKey, MutableValueState $selectedIds$delegate, ContentProvider $scope, MutableValueState $previewBusy$delegate, MutableValueState $actionSheetState$delegate, Context $context) {
        this.$intentKey = $intentKey;
        this.$selectedIds$delegate = $selectedIds$delegate;
        this.$scope = $scope;
        this.$previewBusy$delegate = $previewBusy$delegate;
        this.$actionSheetState$delegate = $actionSheetState$delegate;
        this.$context = $context;
    }

    @Override
    public final Object get() {
        ContentProvider scope = this.$scope;
        MutableValueState previewBusy = this.$previewBusy$delegate;
        MutableValueState actionSheetState = this.$actionSheetState$delegate;
        Context context = this.$context;
        MutableValueState selectedIds = this.$selectedIds$delegate;
        int mode = QuickNoteScreenKt.DEFAULT_MODE;
        // The selected-id Set is read from its delegate when get runs, not at construction, so
        // each click uses the selection current at that moment and passes it on as a List.
        QuickNoteScreenKt.ScheduleUpload(scope, previewBusy, actionSheetState, context, CollectionUtils.toList((Iterable) (Set) selectedIds.getValue()), this.$intentKey);
        return UnitValue.INSTANCE;
    }
}
