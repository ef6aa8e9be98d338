package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SubscribedSupplierProduct

internal class ProductFocusResetter(
    private val controller: CommerceAccess,
    private val focused: MutableState<SubscribedSupplierProduct?>,
) {
    /**
     * Clears the focused product when the account is disabled, cannot find goods, or no update
     * lists a product with the focused id.
     */
    operator fun invoke() {
        val updates = controller.accountState
        val isValidFilterId = when {
            !updates.enabled -> false
            !updates.canFindGoods -> false
            else -> {
                controller.updates.any { update ->
                    update.products.orEmpty().any { product ->
                        product?.id == focused.value?.id
                    }
                }
            }
        }
        if (!isValidFilterId) {
            focused.value = null
        }
    }
}
