/*
 * Downloads a statement's Excel file from the API by its id and writes it to a "documents" folder
 * under the app cache. The file name is the sanitised statement number plus ".xlsx". It then hands
 * the file to shareFile with the spreadsheet MIME type.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.cynetra.app.data.model.AccountStatementRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

public suspend fun StatementExcelExporter(
    `$st`: AccountStatementRecord,
    `$context`: Context
) {
    // Any failure other than cancellation, including a missing response body, ends in a short toast instead of
    // propagating.
    runCatching {
        val response = SessionManager.getApi().exportStatementExcel(`$st`.id)
        // A null body becomes an exception, which the handler below turns into a toast.
        val body = response.body() ?: throw IllegalStateException("导出失败")
        val bytes = body.bytes()
        val directory = File(`$context`.cacheDir, "documents")
        // The result of mkdirs is ignored, and a folder that already exists is fine.
        directory.mkdirs()
        val file = File(directory, safeFileName(`$st`.statementNumber) + ".xlsx")
        // An earlier export with the same statement number is overwritten.
        withContext(Dispatchers.IO) { file.writeBytes(bytes) }
        shareFile(
            `$context`,
            file,
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "导出对账单 Excel"
        )
    }.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown just above, so this toast only reports real failures.
        Toast.makeText(`$context`, userFacingErrorMessage("导出 Excel 失败", e), Toast.LENGTH_SHORT).show()
    }
}
