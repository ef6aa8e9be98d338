/*
 * Sets the submitted flag back to false, but only when the captured busy value is false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ResetSubmittedCoroutine(
    private val busy: Boolean,
    private val submitted: MutableState<Boolean>
) {
    suspend fun invoke() {
        if (!this.busy) {
            this.submitted.value = false
        }
    }

}
