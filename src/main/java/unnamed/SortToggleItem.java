package unnamed;

/**
 * The rankings list's metric switch (missing from the first commit; written from its call): the board's own measure or
 * profit, written to sortMode ("default" / "profit") through RankingBridge. The int is the first commit's kind number.
 */
public final class SortToggleItem implements ComposableContent {
    public final int kind;
    private final Pair2 board;
    private final MutableState sortMode;

    public SortToggleItem(int kind, Pair2 board, MutableState sortMode) {
        this.kind = kind;
        this.board = board;
        this.sortMode = sortMode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RankingBridge.sortToggle(board != null ? (String) board.first : null, sortMode, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
