/*
 * Renders a direct order to PNG, catching any failure and returning either the image or an error
 * text.
 */
package unnamed

import com.cynetra.app.data.model.SupplierDirectOrder

fun directOrderImageResult(order: SupplierDirectOrder): DirectOrderImageResult {
    val result = runCatching { DirectOrderImageRenderer.renderPng(order, false) }
    val error = result.exceptionOrNull()
    return if (error == null) {
        DirectOrderImageResult(result.getOrNull(), null)
    } else {
        val message = error.message
        // A null exception message falls back to the fixed text.
        val errorText = message ?: "代发单图片暂未生成，请重试"
        DirectOrderImageResult(null, errorText)
    }
}
