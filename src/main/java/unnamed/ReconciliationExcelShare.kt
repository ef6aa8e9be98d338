// The app's own: the customer reconciliation export's share step (ExportSalesCoroutine's shareExcelFile), which no
// first-commit file holds: the spreadsheet the server sent is written to the app's documents cache, named after the
// range (and the customer, when one is picked), and offered through the share sheet as the statement export does.
package unnamed

import android.content.Context
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun shareExcelFile(context: Context, data: ByteArray, customer: String?, start: LocalDate, end: LocalDate) {
    val name = "\u5ba2\u6237\u5bf9\u8d26\u5355-$start-$end" + (customer?.takeUnless { it.isBlank() }?.let { "-$it" } ?: "")
    val output = File(File(context.cacheDir, "documents").apply { mkdirs() }, name.sanitizeFileName() + ".xlsx")
    withContext(Dispatchers.IO) { output.writeBytes(data) }
    context.shareDocument(output, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "\u5bfc\u51fa\u5bf9\u8d26\u5355 Excel")
}
