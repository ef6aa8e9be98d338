// Stands for a Kotlin ComposableSingletons holder (a fixed button label of SupplierFormLambda 19) on material3 Text.
package unnamed;

public final class IconHelpers {
    // DECISION: the lost label in its plainest form; guessed: the button clears the captured state (closes), so "cancel".
    private static final ComposableLambdaImpl BUTTON = ComposableLambda.create(1106, new FixedLabelContent("\u53d6\u6d88"));

    private IconHelpers() {
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTON;
    }
}
