package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

class LauncherResetCoroutine(
    private val launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, *>,
) {
    suspend fun run() {
        // Each run dispatches a fresh pick-visual-media request built from the shared filter.
        // The request is the real PickVisualMediaRequest of images only (the first commit builds it through its copy of
        // androidx.activity's request builder, MediaPickerUtils, over the shared image filter).
        launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
