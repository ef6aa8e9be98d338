/*
 * Runs account closing against Compose state. It sets busy and clears the error, calls
 * closeAccount with the current password and confirmation, then calls onClose on success.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as hm3

internal suspend fun closeAccountJob(
    closeAccount: suspend (password: String?, confirmation: String?) -> Unit,
    onClose: ValueSupplier,
    busy: hm3<Boolean>,
    error: hm3<String?>,
    password: hm3<String?>,
    confirmation: hm3<String?>
) {
    busy.value = true
    error.value = null
    try {
        closeAccount(password.value, confirmation.value)
        onClose.invoke()
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than showing an error.
        throw exception
    } catch (exception: Exception) {
        // A blank or missing message falls back to the fixed prompt.
        error.value = exception.message
            ?.takeUnless { it.isBlank() }
            ?: "账号未注销，请重试"
    } finally {
        busy.value = false
    }
}
