package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The supplier product sheet's focus effect (CommerceScreensKt); its caller passes (access, focused, continuation). */
internal class ProductFocusResetter(
    private val controller: InvitationViewModel,
    private val focused: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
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
                // CommerceAccess keeps the updates' products as one list.
                controller.updates.any { product ->
                    product.id == (focused.value as com.cynetra.app.data.model.SubscribedSupplierProduct?)?.id
                }
            }
        }
        if (!isValidFilterId) {
            focused.value = null
        }
    }

    override fun h(scope: Any?, completion: Any?): Any? {
        invoke()
        return kotlin.Unit
    }
}
