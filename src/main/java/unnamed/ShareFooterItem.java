// The today-rankings list's share footer item (RankingScreens.rankingListItems): RankingScreens.ShareFooter in a
// full-width column (ScreenPiecesBridge.column).
package unnamed;

import java.util.ArrayList;

public final class ShareFooterItem implements ComposableContent {
    private final Pair2 board;
    private final boolean sortByProfit;
    private final String boardKey;
    private final long accent;
    /**
     * generating, shareFailed, shareImage and period are handed unread to ShareFooter as the same
     * instances, so this item keeps no state of its own.
     */
    private final MutableState generating;
    private final MutableState shareFailed;
    private final CoroutineScope2 scope;
    private final ArrayList rows;
    private final MutableState shareImage;
    private final MutableState period;

    public ShareFooterItem(Pair2 board, boolean sortByProfit, String boardKey, long accent, MutableState generating, MutableState shareFailed,
            CoroutineScope2 scope, ArrayList rows, MutableState shareImage, MutableState period) {
        this.board = board;
        this.sortByProfit = sortByProfit;
        this.boardKey = boardKey;
        this.accent = accent;
        this.generating = generating;
        this.shareFailed = shareFailed;
        this.scope = scope;
        this.rows = rows;
        this.shareImage = shareImage;
        this.period = period;
    }

    @Override
    public final Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests bits 0 and 4: the second argument is false only when bit 4 is set and
        // bit 0 clear, as for changed = 16, and true for 0, 1 or 17.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Remembered under the fixed key 366452839, so recompositions reuse one lambda object;
            // it reads this item's fields each time it runs.
            ComposableLambdaImpl body = ComposableLambda.rememberComposableLambda(366452839,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, inner, innerChanged) -> {
                        // ShareFooter gets the column's scope, composer and flags rather than the
                        // item's, and the item scope passed to invoke4 is not used.
                        RankingScreens.ShareFooter(this.board, this.sortByProfit, this.boardKey, this.accent, this.generating, this.shareFailed,
                                this.scope, this.rows, this.shareImage, this.period, (ColumnScope) columnScope, (Composer) inner, (Integer) innerChanged);
                        return UnitValue.INSTANCE;
                    }, composer);
            // The column gets 0 as its changed flags, so it learns nothing from this caller about
            // whether body changed.
            ScreenPiecesBridge.column(body, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
