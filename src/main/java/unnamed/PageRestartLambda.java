// The restart block of SalesGoalComposables.SalesGoalPage (the first commit names the class, which is lost): reruns
// the page with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class PageRestartLambda implements BinaryOperation {
    private final String subtitle;
    private final rg2 onOpenWebView;
    private final int changed;
    private final int kind;

    public PageRestartLambda(String subtitle, rg2 onOpenWebView, int changed, int kind) {
        this.subtitle = subtitle;
        this.onOpenWebView = onOpenWebView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SalesGoalComposables.SalesGoalPage(this.subtitle, this.onOpenWebView, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
