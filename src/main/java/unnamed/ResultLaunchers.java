// Compose bridge: activity-compose's rememberLauncherForActivityResult (androidx.activity.compose.ActivityResultRegistryKt).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * A static bridge with no instances. remember unwraps the app's Composer to its real composer and
 * forwards the contract and result callback to HomeMaterialBridge.rememberLauncher, returning that
 * launcher.
 */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ManagedActivityResultLauncher remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return HomeMaterialBridge.rememberLauncher(contract, onResult, composer.real, 0);
    }
}
