package unnamed;

/**
 * The empty daily report card's fixed slot (ScreenContentLambda5 case 7; lost ComposableSingletons). DECISION: the button's plainest label, 生成简报 (the card tells of the generated briefing).
 */
public final class DailyReportSingletons {
    public static final DailyReportSingletons INSTANCE = new DailyReportSingletons();

    private static final ComposableLambdaImpl ACTIONLABEL = ComposableLambda.create(-1, new FixedLabelContent("\u751f\u6210\u7b80\u62a5"));

    private DailyReportSingletons() {
    }

    public static ComposableLambdaImpl actionLabel() {
        return ACTIONLABEL;
    }
}
