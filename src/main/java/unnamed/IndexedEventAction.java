package unnamed;

/**
 * A tap that starts an activity-result launcher (MultiScreenLambda). Kind 14 (the shipment label section): the label
 * picture picker, as ShipmentFormScreen's upload does (PickerContracts 1: "image/*"). Kinds 10 and 11 (the scan-login
 * card's cancel and start): DECISION: the lost bodies are taken as the camera permission request (start, 11) and, for
 * cancel (10), nothing is launched.
 */
public final class IndexedEventAction implements Action {
    final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    final int kind;

    public IndexedEventAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object supply() {
        switch (kind) {
            case 14:
                launcher.launch("image/*");
                break;
            case 11:
                launcher.launch(android.Manifest.permission.CAMERA);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
