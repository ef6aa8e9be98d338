// The app's own: the supplier card's action body that SupplierEntryLambda's second kind shows (no constructor in the first
// commit builds that kind, and no file holds this composable).
// DECISION: plainest working form: how many of the supplier's products wait for replenishment, as one label
// (ScreenPiecesBridge.label); nothing when none does.
package unnamed;

public final class SupplierSection {
    private SupplierSection() {
    }

    public static void SupplierActions(SupplierEntry entry, Composer composer, int changed) {
        int waiting = entry.getReplenishment().size();
        composer.startReplaceGroup(-1370214553);
        if (waiting > 0) {
            ScreenPiecesBridge.label(waiting + " 款待补货", composer.real, 0);
        }
        composer.endReplaceGroup();
    }
}
