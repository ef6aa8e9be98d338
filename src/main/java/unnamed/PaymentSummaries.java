// The app's own: a supplier's payment summary (PaymentSummaryContent kind 1 reruns it), whose first-commit composable is
// lost; its body is PaymentSummaryContent kind 0 (the paid and unpaid totals of the loaded purchases and the role's
// notice), drawn in a column through the Kotlin PaymentSummariesBridge with the real composer.
package unnamed;

/**
 * render(entry, capabilities): the summary of what was paid to and is owed to the supplier.
 * DECISION: the first commit's container is lost; its plainest working form is a full-width column holding
 * PaymentSummaryContent kind 0 (which reads its row scope only to null-check it).
 */
public final class PaymentSummaries {
    private PaymentSummaries() {
    }

    public static void render(SupplierEntry entry, SupplierCapabilities capabilities, Composer composer, int changed) {
        PaymentSummariesBridge.column(new PaymentSummaryContent(capabilities, entry), composer.real, 0);
    }
}
