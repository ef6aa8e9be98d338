/*
 * Renders a direct order as PNG bytes and reports the outcome as a pair that carries either the
 * image or an error text, never both.
 */
package unnamed

import com.cynetra.app.data.model.SupplierDirectOrder

class OrderImageLoader(private val order: SupplierDirectOrder) { suspend fun load(): Pair<ByteArray?, String?> {
    // A failure whose exception has no message falls back to the fixed text, so the second element
    // is never null on failure.
    return runCatching { DirectOrderImageRenderer.renderPng(order, false) }
        .fold(
            onSuccess = { bytes -> bytes to null },
            onFailure = { error ->
                null to (error.message ?: "\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u751f\u6210\uff0c\u4ee3\u53d1\u5355\u4fe1\u606f\u4ecd\u53ef\u5728\u672c\u9875\u67e5\u770b\u3002")
            },
        )
} }
