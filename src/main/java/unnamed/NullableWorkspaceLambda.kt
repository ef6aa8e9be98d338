package unnamed

import android.content.Context
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sales tab's export (StoreManagementContent hands it to SalesUiComponents.salesScreen as
 * onExport): a suspend lambda over the view model, built as (viewModel, null completion), called as
 * (context, document, continuation) by the document sheet's share. A selection sheet or quote goes
 * out through the view model's downloadSheet (a quote as the quote's image); a sales order as its sale
 * image (CynetraRepository.getSaleImage of the sheet it was sold from), written under the cache's "shared"
 * folder and offered through the share sheet, as downloadSheet does; a failure shows as a toast.
 * DECISION: the caller's ExportAction is in no file, so the argument order (context, document) is
 * taken from the captures: ExportAction holds the context, the view model's shares need it.
 */
class NullableWorkspaceLambda(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = p1 as Context
        val document = p2
        val block: suspend () -> kotlin.Unit = { export(context, document) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<kotlin.Unit>)
    }

    private suspend fun export(context: Context, document: Any?) {
        when (document) {
            is SelectionSheet -> viewModel.downloadSheet(context, document.number, SheetUtils.isQuotedOrLater(document))
            is SalesOrder -> shareOrder(context, document.orderNumber, document.selectionNumber ?: document.orderNumber)
            else -> kotlin.Unit
        }
    }

    private suspend fun shareOrder(context: Context, number: String, sheetNumber: String) {
        try {
            val bytes = viewModel.repository.getSaleImage(sheetNumber)
            val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val dir = java.io.File(context.cacheDir, "shared")
                dir.mkdirs()
                java.io.File(dir, "销售单-" + safeFileName(number) + ".png").apply { writeBytes(bytes) }
            }
            shareFile(context, file, "image/png", "销售单 " + number)
        } catch (cancel: kotlinx.coroutines.CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            android.widget.Toast.makeText(context, viewModel.userFacingErrorMessage("分享失败", failure), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
