// The reminder card's slot in the reminder carousel (ItemListContent kind 0), missing from the first commit: the
// previous / next steps (PageStepAction) around "this card / all cards"; kind 0 is the one the carousel builds.
// Drawn by ReminderPagerBridge.
package unnamed;

import java.util.List;

public final class ItemCardContent implements BinaryOperation {
    public final ContentProvider scope;
    public final androidx.compose.foundation.pager.PagerState state;
    public final int index;
    public final List cards;
    public final int kind;

    public ItemCardContent(ContentProvider scope, androidx.compose.foundation.pager.PagerState state, int index, List cards, int kind) {
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReminderPagerBridge.pageControls(new PageStepAction(this.scope, this.state, this.index, this.cards, 0),
                    new PageStepAction(this.scope, this.state, this.index, this.cards, 1), this.index, this.cards.size(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
