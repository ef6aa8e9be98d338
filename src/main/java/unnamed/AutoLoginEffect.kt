/*
 * Calls onLogin with the remembered pair the first time it runs. The shared state flag keeps it
 * from doing so again.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

internal class AutoLoginEffect(
    private val remembered: Pair<String, String>?,
    private val onLogin: (String, String) -> Unit,
    private val autoLoginAttempted: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Attempt the remembered login only once.
        if (!autoLoginAttempted.value && remembered != null) {
            // The flag is set before onLogin runs, so a later run cannot log in again even if this
            // call throws.
            autoLoginAttempted.value = true
            onLogin(remembered.first, remembered.second)
        }
    }
}
