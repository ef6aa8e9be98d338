// The sales screen's export result dialog (SalesUiComponents.salesScreen shows it while an ExportResult is held), whose
// class the first commit lacks. DECISION (plainest working form): a material3 AlertDialog (AlertDialogs) titled with
// the document's title, the failure's message as its text, and one 知道了 button that dismisses it.
package unnamed;

public final class ExportResultDialog {
    private static final ComposableLambdaImpl OK_LABEL = new ComposableLambdaImpl(new FixedLabelContent("\u77e5\u9053\u4e86"), false, 1893540197);

    private ExportResultDialog() {
    }

    /** (result, modifier, onDismiss, composer, changed, defaults); defaults bit 1 leaves the modifier out. */
    public static void show(ExportResult result, Object modifier, ValueSupplier onDismiss, Composer composer, int changed, int defaults) {
        ComposableLambdaImpl confirm = ComposableLambdas.remember(-1303164772,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                    Buttons.textButton(onDismiss, null, false, null, null, null, OK_LABEL, (Composer) buttonComposer, 805306368, 510);
                    return UnitValue.INSTANCE;
                }, composer);
        String title = result.getTitle() == null || result.getTitle().isEmpty() ? "\u5bfc\u51fa\u5931\u8d25" : result.getTitle();
        ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(new FixedLabelContent(title), false, -1751201810);
        ComposableLambdaImpl textSlot = new ComposableLambdaImpl(new FixedLabelContent(String.valueOf(result.getMessage())), false, 520366913);
        AlertDialogs.show(onDismiss, confirm, (defaults & 2) != 0 ? null : modifier, null, null, titleSlot, textSlot, null,
                0L, 0L, 0L, 0L, null, composer, 0, (defaults & 2) != 0 ? 16284 : 16280);
    }
}
