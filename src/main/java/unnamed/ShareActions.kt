// The app's own (no library): the selection/quote workbench's share (QuoteShareAction), which no file holds.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ShareActions {
    /**
     * Shares the quote's image (quotation) or the selection sheet's image, as the sheet screen's share button does
     * (SelectionSheetKt): WorkspaceViewModel.downloadSheet launched in the screen's scope ("报价单"/"选品单" + number, png).
     */
    @JvmStatic
    fun shareSheet(scope: CoroutineScope, context: Context, number: String, quotation: Boolean, viewModel: WorkspaceViewModel): Job =
        scope.launch { viewModel.downloadSheet(context, number, quotation) }
}
