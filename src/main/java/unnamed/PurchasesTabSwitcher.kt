/*
 * Switches to PURCHASES only from ACTIVITY, PRODUCTS or STATEMENTS. Other tabs stay unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun MutableState<OrderTab>.switchToPurchases(){
    value.takeIf { it == OrderTab.ACTIVITY ||it == OrderTab.PRODUCTS || it == OrderTab.STATEMENTS }
        ?.let { value = OrderTab.PURCHASES }
}
