package unnamed;

/**
 * The scan-login screen ("scan-login" route, ActionSheetRenderer 0): hands on to the Compose bridge
 * ScanLoginBridge with the real composer.
 */
public final class StateScreen {
    private StateScreen() {
    }

    public static void show(WorkspaceViewModel viewModel, ValueSupplier onBack, Composer composer, int changed) {
        ScanLoginBridge.screen(viewModel, onBack, composer.real, 0);
    }
}
