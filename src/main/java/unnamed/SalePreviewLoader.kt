/*
 * Fetches the sale image bytes for a number into Compose state; on failure the old preview stays
 * and a long toast shows the error.
 */
package unnamed

import android.widget.Toast

private suspend fun WorkspaceViewModel.loadSalePreview(
    number: String,
    salePreview: androidx.compose.runtime.MutableState<ByteArray?>,
    context: android.content.Context
) {
    runCatching { repository.getSaleImage(number) }
        .onSuccess { salePreview.value = it }
        .exceptionOrNull()
        ?.let { Toast.makeText(context, userFacingErrorMessage("销售单图片生成失败", it), Toast.LENGTH_LONG).show() }
}
