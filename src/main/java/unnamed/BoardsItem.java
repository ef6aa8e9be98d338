// The today-rankings list's board chips item (RankingScreens.rankingListItems, kind 24): RankingScreens.BoardRows in a
// full-width column (ScreenPiecesBridge.column).
package unnamed;

import java.util.ArrayList;

public final class BoardsItem implements ComposableContent {
    private final ArrayList boardChoices;
    private final Pair2 board;
    private final MutableState selectedBoard;
    private final MutableState sortMode;
    private final int kind;

    public BoardsItem(ArrayList boardChoices, Pair2 board, MutableState selectedBoard, MutableState sortMode, int kind) {
        this.boardChoices = boardChoices;
        this.board = board;
        this.selectedBoard = selectedBoard;
        this.sortMode = sortMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The block runs unless changed has bit 4 set with bit 0 clear: changed 16 gives false as
        // the second argument, while 17 or 0 give true; bit 0 alone also goes in as the first
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Remembering the body under this key gives the column the same lambda instance on
            // each recomposition, with its block refreshed to this item's captured choices and
            // states.
            ComposableLambdaImpl body = ComposableLambda.rememberComposableLambda(-69848120,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, inner, innerChanged) -> {
                        RankingScreens.BoardRows(this.boardChoices, this.board, this.selectedBoard, this.sortMode, (ColumnScope) columnScope,
                                (Composer) inner, (Integer) innerChanged);
                        return UnitValue.INSTANCE;
                    }, composer);
            ScreenPiecesBridge.column(body, composer.real, 0);
        } else {
            // When skipped, the group's earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
