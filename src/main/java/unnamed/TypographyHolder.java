// Stands for a Kotlin ComposableSingletons holder: the asset-copy task's open button label (the first
// commit's SubscriptionActionHandler case 0, among the copy flow's labels), on material3 Text.
package unnamed;

public final class TypographyHolder {
    public static final TypographyHolder INSTANCE = new TypographyHolder();
    private static final ComposableLambdaImpl VIEW_RECORD = ComposableLambda.create(-437915026, new FixedLabelContent("查看记录"));

    private TypographyHolder() {
    }

    /** The button's label ("查看记录"); its click opens the task by id. */
    public static ComposableLambdaImpl defaultStyle() {
        return VIEW_RECORD;
    }
}
