package unnamed;

import com.cynetra.app.data.model.QuickNoteDraft;

/**
 * The quick-note draft card's body (AssistantActionContent 23's card content; the first commit's QuickNoteCardContent
 * kind 7 is lost). DECISION: plainest working form: the draft's title, then its summary in the muted colour.
 */
public final class QuickNoteDraftCard implements ComposableContent {
    private final QuickNoteDraft draft;

    public QuickNoteDraftCard(QuickNoteDraft draft) {
        this.draft = draft;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(draft.getTitle(), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126);
            TextComposable.text(draft.getSummary(), null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
