/*
 * Places one membership order for the selected cart items, then closes checkout and clears the
 * chosen card and quantities.
 */
package unnamed

import com.cynetra.app.data.model.MembershipCartItem
import androidx.compose.runtime.MutableState

internal class MembershipCheckoutSubmitter(
    private val repo: CynetraRepository,
    private val workspace: String,
    private val selectedItems: List<MembershipCartItem>,
    private val operationDelegate: MutableState<String>,
    private val noticeDelegate: MutableState<String?>,
    private val checkoutDelegate: MutableState<Boolean>,
    private val cardDelegate: MutableState<String?>,
    private val quantitiesDelegate: MutableState<Map<String, Int>>,
) {
    suspend fun submit() {
        // Built from each item's card code, seat days and quantity.
        val requestId = MembershipUi.updateRequestKey(
            operationDelegate,
            "purchase:${KotlinCollections.K(selectedItems) { "${it.cardCode}:${it.seatDays}:${it.quantity}" }}",
        )
        // If this throws, none of the resets below run, so checkout stays open with its selection
        // intact.
        val result = repo.placeMembershipOrder(workspace, selectedItems, requestId)
        // The notice is stored before the resets, so the caller can still show the result after
        // the cart is emptied.
        noticeDelegate.value = result.notice
        checkoutDelegate.value = false
        cardDelegate.value = null
        quantitiesDelegate.value = emptyMap()
    }
}
