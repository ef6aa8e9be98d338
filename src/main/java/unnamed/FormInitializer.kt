/*
 * Stores the current form values as the saved snapshot once initialization has finished, but only
 * when no snapshot exists yet.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class AfterSalesInitializer(
    private val initialized: MutableState<Boolean>,
    private val savedForm: MutableState<List<AfterSalesFieldState>?>,
    private val formValues: List<AfterSalesFieldState>,
) {
    suspend operator fun invoke() {
        if (initialized.value && savedForm.value == null) {
            savedForm.value = formValues
        }
    }
}
