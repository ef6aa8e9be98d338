/*
 * Captures a note and some screen state, and when invoked passes that note's id as a one-element
 * list to QuickNoteScreenKt.ScheduleUpload. The captured scope, both state holders and the context
 * go along with it.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.QuickNoteRecord;

public final class DeleteNoteAction implements Function0 {
    final QuickNoteRecord note;
    final CoroutineScope2 scope;
    final MutableState previewBusy;
    final MutableState actionSheetState;
    final Context context;

    public DeleteNoteAction(QuickNoteRecord note, CoroutineScope2 scope, MutableState previewBusy, MutableState actionSheetState, Context context) {
        this.note = note;
        this.scope = scope;
        this.previewBusy = previewBusy;
        this.actionSheetState = actionSheetState;
        this.context = context;
    }

    @Override // unnamed.Function0
    public final Object a() {
        // An empty string is passed as the last argument. The call's result is ignored, and Unit.a
        // is returned.
        QuickNoteScreenKt.ScheduleUpload(this.scope, this.previewBusy, this.actionSheetState, this.context, CollectionUtils2.singletonList(this.note.getId()), "");
        return Unit.a;
    }
}
