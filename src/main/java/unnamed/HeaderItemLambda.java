package unnamed;

/**
 * The rankings list's title item (RankingScreens.rankingListItems; missing from the first commit, DECISION: the plainest
 * form, the title text through RankingBridge). The int is the first commit's kind number; it has no other use here.
 */
public final class HeaderItemLambda implements ComposableContent {
    public final int kind;

    public HeaderItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RankingBridge.header(c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
