// Stands for a Kotlin ComposableSingletons holder (fixed slot contents of SupplierFormLambda's cases) on material3 Text.
package unnamed;

public final class DialogButtons {
    // DECISION: the lost labels in their plainest form; the texts are guessed from what the screen does (case 15 opens the "switch" and "logout" dialogs: the account page's own labels).
    private static final ComposableLambdaImpl FIRST = ComposableLambda.create(1101, new FixedLabelContent("\u5207\u6362\u8d26\u53f7"));
    private static final ComposableLambdaImpl SECOND = ComposableLambda.create(1102, new FixedLabelContent("\u9000\u51fa\u767b\u5f55"));

    private DialogButtons() {
    }

    public static ComposableLambdaImpl primaryButtonContent() {
        return FIRST;
    }

    public static ComposableLambdaImpl secondaryButtonContent() {
        return SECOND;
    }
}
