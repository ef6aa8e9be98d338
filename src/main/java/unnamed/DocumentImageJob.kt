/*
 * documentImageJob marks loading, asks onDocumentImage for the image of number and kind, and
 * either publishes a preview or shows a toast; loading is cleared on every exit.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import unnamed.SharedImage as DocumentPreview
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun documentImageJob(
    documentLoading: MutableValueState<Boolean>,
    onDocumentImage: suspend (String, String) -> ByteArray,
    number: String, kind: String, label: String,
    context: Context,
    documentPreview: MutableValueState<DocumentPreview?>
) {
    documentLoading.value = true
    val outcome = runCatching { onDocumentImage(number, kind) }
    outcome.onSuccess { image ->
        if (image.isEmpty()) {
            Toast.makeText(context, "单据图片生成失败", Toast.LENGTH_SHORT).show()
        } else {
            // For label A and number 7 the file name is A-7.png.
            documentPreview.value = DocumentPreview("${label}图片", "$label-$number.png", image)
        }
    }
    outcome.exceptionOrNull()?.let { caught ->
        if (caught is CancellationException) {
            documentLoading.value = false
            throw caught
        }
        Toast.makeText(
            context,
            ErrorMessageMapper.userFacingErrorMessage("单据图片生成失败", caught),
            Toast.LENGTH_LONG
        ).show()
    }
    documentLoading.value = false
}
