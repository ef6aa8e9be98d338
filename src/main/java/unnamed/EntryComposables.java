// The app's own: the entry list screen's fixed items (a ComposableSingletons holder the first commit lacks;
// StateActionHandler kind 2). DECISION (plainest forms): the header and notice draw nothing; the empty state
// "暂无记录".
package unnamed;

public final class EntryComposables {
    public static final EntryComposables INSTANCE = new EntryComposables();

    private EntryComposables() {
    }

    public static ComposableContent header() {
        return new FixedLabelContent("");
    }

    public static ComposableContent notice() {
        return new FixedLabelContent("");
    }

    public static ComposableContent emptyState() {
        return new FixedLabelContent("\u6682\u65e0\u8bb0\u5f55");
    }
}
