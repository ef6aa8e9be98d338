package unnamed;

/**
 * The customer history's "load more" row (RecommendationContent, mode 1, shown while the history has more pages): a
 * tap calls onMore; while the history loads it reads "loading" and takes no tap. DECISION: lost body, plainest
 * working form, a clickable Text (labels guessed).
 */
public final class RecommendationActionContent implements Function3 {
    final int mode;
    final ValueSupplier onMore;
    final boolean loading;

    public RecommendationActionContent(int mode, ValueSupplier onMore, boolean loading) {
        this.mode = mode;
        this.onMore = onMore;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainContentBridge.textColumn(java.util.Collections.singletonList(loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u52a0\u8f7d\u66f4\u591a"),
                    16L, null, loading ? null : onMore, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
