// The selection sheet screen's section items (SelectionSheetListLambda's list): by kind, 1 the quote hero
// (SelectionQuoteScreens.showQuoteHero), 0 the pair section (showPairSection), 2 the timeline (showTimelineSection).
// DECISION: the class is lost; its kinds are read with the numbering of the same three sections' restart block
// (SheetActionRunner: 0 pair, 1 hero, 2 timeline).
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SheetSectionLambda implements ComposableContent {
    private final SelectionSheet sheet;
    private final boolean flag;
    private final int kind;

    public SheetSectionLambda(SelectionSheet sheet, boolean flag, int kind) {
        this.sheet = sheet;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                SelectionQuoteScreens.showPairSection(this.sheet, this.flag, composer, 0);
                break;
            case 1:
                SelectionQuoteScreens.showQuoteHero(this.sheet, this.flag, composer, 0);
                break;
            default:
                SelectionQuoteScreens.showTimelineSection(this.sheet, this.flag, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
