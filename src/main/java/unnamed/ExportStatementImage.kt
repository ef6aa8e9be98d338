/*
 * Renders statement data to an image on the IO dispatcher, shares it as a PNG, and shows a toast
 * on failure, with exporting set true for the whole run and false again afterwards.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.StatementPreviewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun exportStatementImage(exporting: MutableState<Boolean>, context: Context, data: StatementPreviewData) {
    exporting.value = true
    runCatching {
        val file = withContext(Dispatchers.IO) { renderStatementImage(context, data) }
        shareFile(context, file, "image/png", "导出对账单长图")
    }.onFailure { error -> Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("生成长图失败", error), Toast.LENGTH_SHORT).show() }
    // runCatching absorbs the failure, so this reset runs after both the success and the failure
    // paths.
    exporting.value = false
}
