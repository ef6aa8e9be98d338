// Two small functions over a screen's action callback, missing from the first commit and written from their callers:
// kind 5 is the data management page's list content (ComposeContentLambda4 case 0's lazy column), kind 1 the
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
            // DECISION: ComposeContentLambda4 case 0 is the content of ResourceScreens.showSelectionScreen, the data management
            // page (its cards are ComposeContentLambda4 cases 3 to 5: the recycle bin, the export and the operation records,
            // the order of the profile row's "回收站、Excel 导出与团队操作记录"), one item each. The share page's buttons (cases
            // 1 and 2) are SummaryEffect's.
            NavigationBarHost list = (NavigationBarHost) arg;
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new ComposeContentLambda4(this.action, 3), true, -1094000003), 3);
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new ComposeContentLambda4(this.action, 4), true, -1094000004), 3);
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new ComposeContentLambda4(this.action, 5), true, -1094000005), 3);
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
