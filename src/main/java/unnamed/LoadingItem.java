package unnamed;

/**
 * The rankings list's loading item (missing from the first commit; written from its call): a progress line whose button
 * bumps reloadCount, a key of the load effect (RankingBridge.loading). The int is the first commit's kind number.
 */
public final class LoadingItem implements ComposableContent {
    private final IntStateHolder reloadCount;
    public final int kind;

    public LoadingItem(IntStateHolder reloadCount, int kind) {
        this.reloadCount = reloadCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RankingBridge.loading(reloadCount, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
