package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the reminder card's two filled buttons
 * (OrderDetailsLambda case 0, ReminderContent's actions). The first calls the card's secondary action (the
 * notification list hands it "mark this one read"), the second its dismiss (tag "reminder_accept_").
 * DECISION: the label lambdas are lost; the plainest labels the app itself shows: "已读", "知道了".
 */
public final class TintHolder {
    public static final TintHolder INSTANCE = new TintHolder();

    private static final ComposableLambdaImpl PRIMARY = ComposableLambda.create(-1511532101, new FixedLabelContent("\u5df2\u8bfb"));
    private static final ComposableLambdaImpl ACCEPT = ComposableLambda.create(-1511532102, new FixedLabelContent("\u77e5\u9053\u4e86"));

    private TintHolder() {
    }

    public static ComposableLambdaImpl primaryButtonContent() {
        return PRIMARY;
    }

    public static ComposableLambdaImpl acceptButtonContent() {
        return ACCEPT;
    }
}
