// Stands for a Kotlin ComposableSingletons holder: the invoice attachment row's remove button label
// (the first commit's ActionDialogHandler case 4, among the invoice screen's labels), on material3 Text.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    private static final ComposableLambdaImpl DELETE = ComposableLambda.create(-1328458810, new FixedLabelContent("删除"));

    private ButtonDefaults() {
    }

    /** The remove button's label ("删除"). */
    public static ComposableLambdaImpl defaultColors() {
        return DELETE;
    }
}
