// The app's own: the inbound content list's fixed items (a ComposableSingletons holder the first commit
// lacks; StateActionHandler kind 4). DECISION (plainest forms): the header draws nothing; the empty state "暂无记录".
package unnamed;

public final class InboundComposables {
    public static final InboundComposables INSTANCE = new InboundComposables();

    private InboundComposables() {
    }

    public static ComposableContent header() {
        return new FixedLabelContent("");
    }

    public static ComposableContent emptyState() {
        return new FixedLabelContent("\u6682\u65e0\u8bb0\u5f55");
    }
}
