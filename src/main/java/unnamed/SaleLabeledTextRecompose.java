// The restart block of SaleComposablesKt.SaleLabeledText (the first commit names the class, which is lost): reruns the composable
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SaleLabeledTextRecompose implements BinaryOperation {
    private final String title;
    private final String subtitle;
    private final BinaryOperation icon;
    private final long color;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public SaleLabeledTextRecompose(String title, String subtitle, BinaryOperation icon, long color,
            ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SaleComposablesKt.SaleLabeledText(this.title, this.subtitle, this.icon, this.color, this.content, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
