/*
 * Opens the system photo picker through the given launcher, limited to still images; the pick
 * result goes to the callback registered with that launcher.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

internal suspend fun LaunchRequestTask(
    launcher: ActivityResultLauncher<PickVisualMediaRequest>
) {
    launcher.launch(
        PickVisualMediaRequest(
            ActivityResultContracts.PickVisualMedia.ImageOnly
        )
    )
}
