package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * The selection/quote screen's status hint card content (SelectionQuoteScreens.showPairSection; the first commit's
 * body is lost): the hint's title over its message, as QuoteInfoEditor's header line. kind is the first commit's
 * case number (9).
 */
public final class StatusHintContent implements ComposableContent {
    final SelectionSheet sheet;
    final String title;
    final String message;
    final int kind;

    public StatusHintContent(SelectionSheet sheet, String title, String message, int kind) {
        this.sheet = sheet;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            QuoteInfoEditor.showInfo(title, message, null, null, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
