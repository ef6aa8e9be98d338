package unnamed

import androidx.compose.runtime.MutableState as MutableValueState

class GoodsSearchAction(
    private val controller: CommerceAccess,
    private val publisher: String,
    private val query: MutableValueState<String>
) {
    suspend fun run() {
        // Searches only when the state both allows finding goods and is enabled.
        if (controller.currentState().canFindGoods && controller.currentState().enabled) {
            controller.findGoods(false, query.value, publisher)
        }
    }
}
