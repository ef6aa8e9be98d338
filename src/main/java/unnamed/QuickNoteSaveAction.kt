/*
 * Saves pending shared media or text as a quick note, at most once while the prompt is hidden. On
 * success it clears the selection, bumps a "notes" request counter and opens the dashboard. On
 * failure it shows the error and re-arms the prompt. The hidden flag is also cleared whenever
 * nothing is left to share.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun QuickNoteSaveAction(
    stateDelegate: State<WorkspaceState>,
    incomingPromptHidden: MutableState<Boolean>,
    context: Context,
    viewModel: WorkspaceViewModel,
    navController: AppNavController,
    todayRequest: MutableState<Pair<String, Int>?>,
) {
    if (
        (stateDelegate.value.incomingShareUris.isNotEmpty() || stateDelegate.value.incomingShareText.isNotBlank()) &&
        !incomingPromptHidden.value
    ) {
        // Set before saving, so a repeat call while this save is running sees the prompt hidden
        // and does not submit twice.
        incomingPromptHidden.value = true
        val mediaUris = stateDelegate.value.incomingShareUris.toList()
        val shareText = stateDelegate.value.incomingShareText
        runCatching {
            submitQuickNote(context, mediaUris, shareText)
        }.onSuccess {
            viewModel.updateSelection(emptyList(), null, "")
            Toast.makeText(context, "已保存到「随手记」，正在为您自动整理", Toast.LENGTH_SHORT)
                .show()
            // The count carries over whatever kind was set before: null gives ("notes", 1), and
            // ("notes", 2) gives ("notes", 3).
            todayRequest.value = "notes" to ((todayRequest.value?.second ?: 0) + 1)
            navController.navigate("dashboard") { launchSingleTop = true }
        }.onFailure { error ->
            Toast.makeText(
                context,
                error.message ?: "保存到随手记失败，请重试",
                Toast.LENGTH_LONG,
            ).show()
            incomingPromptHidden.value = false
        }
    }
    if (stateDelegate.value.incomingShareUris.isEmpty() && stateDelegate.value.incomingShareText.isBlank()) {
        incomingPromptHidden.value = false
    }
}
