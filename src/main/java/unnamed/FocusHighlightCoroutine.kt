/*
 * Sets the shared focus value to the task focus when the order matches the given id, then clears
 * it after 4.5 seconds unless the focus was blank.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder

class FocusHighlightCoroutine(private val order: SalesOrder?, private val id: Long, private val taskFocus: String, private val focusSection: MutableValueState) {
    suspend fun invoke() {
        val currentOrder = order
        if (currentOrder == null || currentOrder.id != id) return
        focusSection.value = taskFocus
        if (!StringUtils.isBlank(taskFocus)) {
            CoroutineDelay.delay(4500L)
            focusSection.value = ""
        }
    }
}
