package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ExportFileSaver(fetch: suspend () -> ByteArray,
    context: Context,
    name: String,
    mime: String,
    label: String) {
    return try {
        val bytes = fetch()
        // Empty output counts as a failure, so a zero-byte file is never saved.
        if (bytes.isEmpty()) throw IllegalArgumentException("$label 生成结果为空")
        saveFile(context, bytes, name, mime)
    } catch (error: Throwable) {
        Toast.makeText(
            context,
            ErrorMessageMapper.userFacingErrorMessage("$label 生成失败，请稍后重试", error),
            Toast.LENGTH_LONG,
        ).show()
    }
}
