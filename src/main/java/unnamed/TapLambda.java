// Two small functions over a screen's action callback, missing from the first commit and written from their callers:
// kind 5 is the business report share page's list content (ComposeContentLambda4 case 0's lazy column), kind 1 the
// receivable summary's tap (ReportTabContent), which hands the tapped value on to the action.
package unnamed;

public final class TapLambda implements ValueConsumer, tg2 {
    public final ValueConsumer action;
    public final int kind;

    public TapLambda(ValueConsumer action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            // DECISION: the share page lists its two share buttons (ComposeContentLambda4 cases 1 and 2: the trend
            // poster and the margin share), one item each.
            NavigationBarHost list = (NavigationBarHost) arg;
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new ComposeContentLambda4(this.action, 1), true, -1094000001), 3);
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new ComposeContentLambda4(this.action, 2), true, -1094000002), 3);
            return UnitValue.INSTANCE;
        }
        this.action.invoke(arg);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }
}
