// Stands for a Kotlin ComposableSingletons holder (fixed slot contents of SupplierFormLambda's cases) on material3 Text.
package unnamed;

public final class SupplierDialogs {
    // DECISION: the lost labels in their plainest form; the texts are guessed from what the screen does (case 6: the new supplier's name field; case 5's button confirms).
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(1103, new FixedLabelContent("\u4f9b\u5e94\u5546\u540d\u79f0"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(1104, new FixedLabelContent("\u8f93\u5165\u4f9b\u5e94\u5546\u540d\u79f0"));

    private static final ComposableLambdaImpl BUTTON = ComposableLambda.create(1105, new FixedLabelContent("\u786e\u5b9a"));

    private SupplierDialogs() {
    }

    public static ComposableLambdaImpl textFieldLabel() {
        return FIRST;
    }

    public static ComposableLambdaImpl textFieldPlaceholder() {
        return SECOND;
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTON;
    }
}
