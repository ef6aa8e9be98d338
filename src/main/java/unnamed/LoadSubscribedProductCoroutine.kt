/*
 * Loads a subscribed product into the product state, then tries a background refresh whose failure
 * is ignored. Both states are cleared first, so an old product or error never shows during the
 * load.
 */
package unnamed

import com.cynetra.app.data.model.SubscribedSupplierProduct
import java.util.concurrent.CancellationException

internal suspend fun InvitationViewModel.loadSubscribedProductCoroutine(
    initial: SubscribedSupplierProduct,
    product: androidx.compose.runtime.MutableState<SubscribedSupplierProduct?>,
    error: androidx.compose.runtime.MutableState<String?>
) {
    product.value = null
    error.value = null
    try {
        product.value = fetchSubscribedProduct(initial.id)
        // 尝试后台刷新，失败不影响已展示的数据
        try {
            refreshSubscribedProduct(initial.id)
        } catch (e: Exception) {
            // 刷新失败时忽略，取消仍向上抛出
            if (e is CancellationException) throw e
        }
    } catch (e: Exception) {
        // Only a failed initial fetch sets the error. Cancellation still propagates.
        if (e is CancellationException) throw e
        error.value = ErrorMessageMapper.userFacingErrorMessage("商品已停止共享或暂时无法读取，请重试", e)
    }
}
