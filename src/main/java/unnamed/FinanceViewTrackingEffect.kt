/*
 * Applies permissions for the analytics view only while financeOnly is true. The effect reruns
 * whenever the view or the flag changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun FinanceViewTrackingEffect(
    viewModel: WorkspaceViewModel,
    analyticsView: String,
    financeOnly: Boolean,
) {
    LaunchedEffect(analyticsView, financeOnly) {
        if (financeOnly) {
            viewModel.applyPermissions(analyticsView)
        }
    }
}
