/*
 * Builds an export file and saves it. The suspend function calls fetch, treats an empty byte array
 * as a failure and passes the bytes to saveFile. Any failure other than cancellation becomes a
 * long Toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.ExportFileSaver(fetch: suspend () -> ByteArray,
    context: Context,
    name: String,
    mime: String,
    label: String) {
    return try {
        val bytes = fetch()
        // An empty result would produce an empty file, so it is turned into an error and reaches
        // the Toast branch instead.
        if (bytes.isEmpty()) throw IllegalArgumentException("$label 生成结果为空")
        saveFile(context, bytes, name, mime)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Toast.makeText(
            context,
            ErrorMessageMapper.userFacingErrorMessage("$label 生成失败，请稍后重试", error),
            Toast.LENGTH_LONG,
        ).show()
    }
}

/**
 * Starts the export in scope (the quote-PDF download of DispatchTask.DeferredAction case 4): fetch is the suspend
 * fetch taken as a function of its continuation (LoadNumberContinuation).
 */
fun launchExportFileSaver(scope: CoroutineScope, context: Context, label: String, fetch: kotlin.jvm.functions.Function1<*, *>, name: String, mime: String): kotlinx.coroutines.Job =
    scope.launch {
        // The cast is unchecked; a mismatched function fails only when ExportFileSaver calls it.
        @Suppress("UNCHECKED_CAST")
        ExportFileSaver(fetch as suspend () -> ByteArray, context, name, mime, label)
    }
