// The business screens' shared pieces under the name the first commit's files call them by (the class itself is
// missing from the first commit): the bottom sheet (the app's own sheet, PrimaryButton.BottomSheet, under both of
// its names), and the info card, loading state, step pager, amount cell and bulk-delete progress, which hand on to
// the Kotlin BusinessFlowUiBridge with the real composer. Defaults by bit, as the callers pass them.
package unnamed;

import java.util.List;

public final class BusinessFlowUi {
    private BusinessFlowUi() {
    }

    /** The app's bottom sheet (PrimaryButton.BottomSheet). */
    public static void BottomSheet(ValueSupplier onDismiss, Modifier modifier, float heightFraction, long color,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        PrimaryButton.BottomSheet(onDismiss, modifier, heightFraction, color, content, composer, changed, defaults);
    }

    /** The same sheet under its other name. */
    public static void showSheet(ValueSupplier onDismiss, Modifier modifier, float heightFraction, long color,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        PrimaryButton.BottomSheet(onDismiss, modifier, heightFraction, color, content, composer, changed, defaults);
    }

    /**
     * An info card: icon, title, message, and the action (label and click) when given. Defaults bit 8 leaves out the
     * action label, 16 the action.
     */
    public static void InfoCard(Object icon, String title, String message, String actionLabel, ValueSupplier onAction,
            Composer composer, int changed, int defaults) {
        BusinessFlowUiBridge.infoCard(icon, title == null ? "" : title, message == null ? "" : message,
                (defaults & 8) != 0 ? null : actionLabel, (defaults & 16) != 0 ? null : onAction, composer.real, 0);
    }

    /** A centred progress indicator; defaults bit 1 leaves out the modifier. */
    public static void LoadingState(Modifier modifier, Composer composer, int changed, int defaults) {
        BusinessFlowUiBridge.loadingState((defaults & 1) != 0 ? null : modifier, composer.real, 0);
    }

    /** The steps of a flow, the given one current; defaults bit 4 leaves out the modifier. */
    public static void StepPager(int step, List titles, Modifier modifier, Composer composer, int changed, int defaults) {
        BusinessFlowUiBridge.stepPager(step, titles, (defaults & 4) != 0 ? null : modifier, composer.real, 0);
    }

    /** An amount cell: label, value, caption, icon and the value's colour. */
    public static void ErrorBanner(String label, String value, String caption, Object icon, long color, Composer composer,
            int changed, int defaults) {
        BusinessFlowUiBridge.amountCell(label == null ? "" : label, value == null ? "" : value,
                caption == null ? "" : caption, icon, color, composer.real, 0);
    }

    /** A bulk delete's progress; nothing while there is none. */
    public static void showProgress(BulkDeleteProgress progress, Composer composer, int changed) {
        BusinessFlowUiBridge.bulkProgress(progress == null ? null : progress.getLabel(),
                progress == null ? 0 : progress.getCompleted(), progress == null ? 0 : progress.getTotal(), composer.real, 0);
    }
}
