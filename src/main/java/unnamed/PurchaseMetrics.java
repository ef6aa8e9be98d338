// The purchase list's metrics holder as the first commit reads it: only its Compose stability marker ($stable, 0: the
// holder is stable), which PurchaseOrderComposables reads before computing the metrics inline.
package unnamed;

public final class PurchaseMetrics {
    public static final int STABILITY = 0;

    private PurchaseMetrics() {
    }
}
