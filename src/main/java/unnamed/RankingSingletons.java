package unnamed;

/**
 * The rankings list's fixed status items (the first commit's ComposableSingletons of RankingScreens; their texts are lost,
 * DECISION: the plainest lines): no visible board, a failed load, an empty result.
 */
public final class RankingSingletons {
    public static final RankingSingletons INSTANCE = new RankingSingletons();

    private static final ComposableLambdaImpl UNAVAILABLE = new ComposableLambdaImpl(new Line("暂无可查看的榜单"), false, -1521830115);
    private static final ComposableLambdaImpl LOAD_FAILED = new ComposableLambdaImpl(new Line("榜单加载失败，请稍后重试"), false, 1790218532);
    private static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(new Line("暂无上榜记录"), false, -260307099);

    private RankingSingletons() {
    }

    public static ComposableLambdaImpl unavailableItem() {
        return UNAVAILABLE;
    }

    public static ComposableLambdaImpl loadFailedItem() {
        return LOAD_FAILED;
    }

    public static ComposableLambdaImpl emptyItem() {
        return EMPTY;
    }

    /** A list item of one muted line (RankingBridge.message). */
    private static final class Line implements ComposableContent {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                RankingBridge.message(text, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
