// The restart block of SaleComposablesKt.SaleRecentExpandSection (the first commit names the class, which is lost): reruns the composable
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SaleRecentExpandRecompose implements BinaryOperation {
    private final int count;
    private final String title;
    private final String subtitle;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public SaleRecentExpandRecompose(int count, String title, String subtitle, ComposableLambdaImpl content, int changed,
            int defaults) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SaleComposablesKt.SaleRecentExpandSection(this.count, this.title, this.subtitle, this.content, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
