// Stands for a Kotlin ComposableSingletons holder: the invoice attachment row's remove button label
// (the first commit's ActionDialogHandler case 4, among the invoice screen's labels) and the account page's
// keep-trial button label (ShipmentLabelUploadHandler 2), on material3 Text.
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

    private static final ComposableLambdaImpl KEEP_TRIAL = ComposableLambda.create(-943912389, new FixedLabelContent("保留试用资料"));

    /** The account page's button label that keeps the guest trial's data (ViewModelAction 23). */
    public static ComposableLambdaImpl getLabelContent() {
        return KEEP_TRIAL;
    }
}
