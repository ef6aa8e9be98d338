/*
 * Downloads a party's statement as Excel, writes it under a documents folder in the cache
 * directory and passes it to shareDocument. The exporting flag stays true for the whole attempt.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.cynetra.app.data.model.StatementPreviewData
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun exportStatementPreview(
    exporting: MutableState<Boolean>,
    partyType: String,
    partyId: Long,
    context: Context,
    data: StatementPreviewData,
    startDate: MutableState<String>,
    endDate: MutableState<String>,
    sort: MutableState<String>,
) {
    exporting.value = true
    // Failures other than cancellation are caught and shown as a toast, so the exporting flag below is
    // still cleared after an error.
    runCatching {
            val response = ApiHolder.api.exportStatementPreviewExcel(
                partyType,
                partyId,
                startDate.value.takeUnless(String::isNullOrBlank),
                endDate.value.takeUnless(String::isNullOrBlank),
                sort.value,
            )
            if (!response.isSuccessful) throw IllegalStateException("导出 Excel 失败")
            val body = response.body() ?: throw IllegalStateException("空文件")
            val bytes = body.bytes()
            // The name depends only on the sanitized party name, so exporting again for the same
            // party overwrites the earlier file.
            val output = File(File(context.cacheDir, "documents").apply { mkdirs() }, "对账单-${data.partyName.sanitizeFileName()}.xlsx")
            // Only the disk write moves to the IO dispatcher.
            withContext(Dispatchers.IO) { output.writeBytes(bytes) }
            context.shareDocument(output, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "导出对账单 Excel")
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) { exporting.value = false; throw throwable }
            Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("导出 Excel 失败", throwable), Toast.LENGTH_SHORT).show()
        }
    exporting.value = false
}
